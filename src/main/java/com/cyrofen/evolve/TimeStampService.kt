package com.cyrofen.evolve

import O000Oo.oOOOooO.oOoo0o00
import retrofit2.http.Path

interface TimeStampService {

    /**
     * @param channel 渠道参数
     */
    @oOoo0o00("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimestamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String,
    ): ApiResponse<String>
}
