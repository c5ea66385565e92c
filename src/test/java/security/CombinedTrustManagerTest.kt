/*
 * Checks CombinedTrustManager, built from an array of supplied trust managers and a key store.
 * Each key store is made at run time by the JDK's keytool and holds one self-signed EC
 * certificate, so the tests need keytool under java.home. Embedded trusts one certificate and
 * counts client checks. This shows which side accepted or refused a chain.
 */
package security

import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CombinedTrustManagerTest {
    /** A key store holding one new self-signed certificate, made by the JDK's keytool. */
    private fun keyStore(name: String): KeyStore {
        // The temporary file is deleted at once, so keytool creates the store itself and does not
        // find an existing empty file.
        val file = File.createTempFile(name, ".p12").apply { delete() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        // waitFor blocks until keytool exits, so the store file is written before it is loaded
        // below.
        ProcessBuilder(keytool, "-genkeypair", "-alias", name, "-keyalg", "EC", "-dname", "CN=$name",
            "-keystore", file.path, "-storepass", "secret", "-storetype", "PKCS12").inheritIO().start().waitFor()
        return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, "secret".toCharArray()) } }
    }

    /**
     * Each generated store holds one alias, so its first alias gives the only certificate.
     */
    private fun KeyStore.certificate() = getCertificate(aliases().nextElement()) as X509Certificate

    /** The supplied manager: trusts only its own certificate, and records client checks. */
    private class Embedded(val trusted: X509Certificate) : X509TrustManager {
        var clientChecks = 0
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            clientChecks++
            checkServerTrusted(chain, authType)
        }
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            if (chain[0] != trusted) throw CertificateException("not embedded")
        }
        override fun getAcceptedIssuers() = arrayOf(trusted)
    }

    private val store = keyStore("store")
    private val embeddedStore = keyStore("embedded")
    private val stranger = keyStore("stranger").certificate()
    private val embedded = Embedded(embeddedStore.certificate())
    private val manager = CombinedTrustManager(arrayOf(embedded), store)

    @Test
    fun serverChainsTryTheKeyStoreThenTheSuppliedManager() {
        manager.checkServerTrusted(arrayOf(store.certificate()), "EC")
        manager.checkServerTrusted(arrayOf(embedded.trusted), "EC")
        // The stranger fails both checks, and the message shows that the exception which surfaces
        // comes from the supplied manager.
        val refused = assertThrows(CertificateException::class.java) { manager.checkServerTrusted(arrayOf(stranger), "EC") }
        assertEquals("not embedded", refused.message)
    }

    @Test
    fun clientChainsGoToTheSuppliedManagerOnly() {
        assertThrows(CertificateException::class.java) { manager.checkClientTrusted(arrayOf(store.certificate()), "EC") }
        // The store's own certificate is refused for a client chain, and a count of one shows that
        // the supplied manager made the check.
        assertEquals(1, embedded.clientChecks)
    }

    @Test
    fun acceptedIssuersAreBothSetsWithoutRepeats() {
        assertArrayEquals(arrayOf(store.certificate(), embedded.trusted), manager.acceptedIssuers)
        val same = CombinedTrustManager(arrayOf(Embedded(store.certificate())), store)
        // When the supplied manager trusts the store's certificate, that certificate is listed
        // once.
        assertArrayEquals(arrayOf(store.certificate()), same.acceptedIssuers)
    }
}
