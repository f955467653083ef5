/*
 * Holds one Retrofit instance for the app. It is built on first access to retrofit with 15-second
 * connect and read timeouts, Gson conversion and a base URL from StringDecryptor.
 */
package com.cyrofen.evolve

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 提供器（单例）
 */
object RetrofitProvider {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first callers share one instance.
     */
    private val retrofitLazy = lazy {
        // 创建 OkHttpClient
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

        // 创建 Retrofit 实例
        Retrofit.Builder()
            .baseUrl(
                StringDecryptor.decrypt("")
            )
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }

    val retrofit: Retrofit
        get() = retrofitLazy.value
}
