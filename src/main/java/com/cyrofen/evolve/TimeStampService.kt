/*
 * Declares one GET call that puts the product id and channel into path segments, with Gson
 * converting the body into ApiResponse.
 */
package com.cyrofen.evolve

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeStampService {

    /**
     * @param channel 渠道参数
     */
    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimestamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String,
    ): ApiResponse<String>
}
