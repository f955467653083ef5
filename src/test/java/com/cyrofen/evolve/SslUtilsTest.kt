/*
 * Checks SslUtils: the trust manager accepts a non-empty set of issuers, the hostname verifier is
 * the very instance HttpsURLConnection uses by default, and createSocketFactory reports an unknown
 * protocol as a RuntimeException caused by NoSuchAlgorithmException.
 */
package com.cyrofen.evolve

import java.security.NoSuchAlgorithmException
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The TLS helpers. */
class SslUtilsTest {
    @Test
    fun trustManagerAndVerifierAreTheSystemOnes() {
        assertTrue(SslUtils.createTrustManager().acceptedIssuers.isNotEmpty())
        assertSame(HttpsURLConnection.getDefaultHostnameVerifier(), SslUtils.createHostnameVerifier())
    }

    @Test
    fun socketFactoryFailsOnHiddenProtocolName() {
        // With the stand-in the protocol name stays "Ymd0", which no provider knows.
        val error = assertThrows(RuntimeException::class.java) { SslUtils.createSocketFactory() }
        assertTrue(error.cause is NoSuchAlgorithmException)
    }
}
