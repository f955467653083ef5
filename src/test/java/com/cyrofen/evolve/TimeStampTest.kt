/*
 * Checks TimeStampService against a MockWebServer through Retrofit with Gson, and checks that
 * MainActivity still opens when the timestamp fetch fails.
 */
package com.cyrofen.evolve

import android.util.Log
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server timestamp. */
@RunWith(RobolectricTestRunner::class)
class TimeStampTest {
    @Test
    fun serviceSendsGetWithBothPathValuesAndDecodesResponse() = runBlocking {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"data":"1700000000","code":200,"success":true}"""))
            // The base URL is the server's root, so the request path shows exactly what the
            // service builds.
            val service = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(TimeStampService::class.java)
            val response = service.getTimestamp("p1", "c1")
            val request = server.takeRequest()
            assertEquals("GET", request.method)
            // The first argument p1 follows prdId= and the second argument c1 becomes the last
            // path segment.
            assertEquals("/tool-appbase-service/open/common/getTimeStamp/prdId=p1/c1", request.path)
            // The JSON body's string data, integer code and boolean success must each come back
            // with the same value and type.
            assertEquals("1700000000", response.data)
            assertEquals(200, response.code)
            assertEquals(true, response.success)
        }
    }

    /**
     * The activity must stay open, and the failure must appear as a debug log holding OkHttp's
     * message for a URL without an http or https scheme.
     */
    @Test
    fun mainActivityOpensWhenFetchFails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // The hidden base URL reads "", so building Retrofit fails; the failure is caught and logged.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.DEBUG && it.msg.contains("Expected URL scheme") })
    }
}
