/*
 * Wraps TimeStampService, created from the shared Retrofit instance, and supplies a default
 * channel, so callers pass only the product id.
 */
package com.cyrofen.evolve

class TimeStampRepository {

    private val service: TimeStampService =
        RetrofitProvider.retrofit.create(TimeStampService::class.java)

    suspend fun fetchTimestamp(
        prdId: String,
        channel: String = StringDecryptor.decrypt("")
    ): ApiResponse<String> {
        return service.getTimestamp(prdId, channel)
    }

}
