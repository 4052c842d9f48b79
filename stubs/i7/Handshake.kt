// Renamed-class adapters for OkHttp's TLS handshake: i7.j = Handshake (its constructor is internal to OkHttp, so this
// holds the same values), i7.f_2.b = CipherSuite's companion (c = forJavaName).
package i7

import okhttp3.CipherSuite

class j(@JvmField val tlsVersion: Any?, @JvmField val cipherSuite: CipherSuite, @JvmField val localCertificates: List<*>, @JvmField val peerCertificates: Function0<*>)
object f_2 { @JvmField val b = Suites() }
class Suites { fun c(javaName: String): CipherSuite = CipherSuite.forJavaName(javaName) }
