/*
 * Trust manager that checks server chains first against a trust manager built from keyStore (or
 * the system default when it is null). If that check throws, it retries with the first supplied
 * manager. Client checks use only the supplied manager. Accepted issuers join both sources.
 */
package security

import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CombinedTrustManager(
    private val trustManagers: Array<TrustManager>,
    private val keyStore: KeyStore?
) : X509TrustManager {

    /**
     * trustManagers must be non-empty with an X509TrustManager first; otherwise this index or cast
     * throws.
     */
    @Throws(CertificateException::class)
    override fun checkClientTrusted(
        chain: Array<X509Certificate>,
        authType: String
    ) {
        (trustManagers[0] as X509TrustManager)
            .checkClientTrusted(chain, authType)
    }

    @Throws(CertificateException::class)
    override fun checkServerTrusted(
        chain: Array<X509Certificate>,
        authType: String
    ) {
        // A new factory is built on every call. Any exception, whether from building it or from
        // rejecting the chain, leads to the second check, whose CertificateException then reaches
        // the caller.
        try {
            // Try the trust store built from keyStore first
            val defaultTmf = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm()
            )
            defaultTmf.init(keyStore)  // null = use system default
            (defaultTmf.trustManagers[0] as X509TrustManager)
                .checkServerTrusted(chain, authType)
        } catch (e: Exception) {
            // Fall back to the first supplied trust manager
            (trustManagers[0] as X509TrustManager)
                .checkServerTrusted(chain, authType)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        val defaultTmf = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        defaultTmf.init(keyStore)  // null = use system default

        val systemIssuers = (defaultTmf.trustManagers[0] as X509TrustManager)
            .acceptedIssuers

        val embeddedIssuers = (trustManagers[0] as X509TrustManager)
            .acceptedIssuers

        // distinct drops certificates found in both lists, compared by Certificate.equals, which
        // compares their encoded form.
        return (systemIssuers + embeddedIssuers).distinct().toTypedArray()
    }
}
