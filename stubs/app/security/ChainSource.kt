// Stand-in for OkHttp's Handshake as a source of the peer chain (its peerCertificates() form is hidden from Kotlin).
package app.security

import java.security.cert.Certificate
import okhttp3.Handshake

class ChainSource(val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
