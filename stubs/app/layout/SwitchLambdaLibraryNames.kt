// Library members SwitchLambda calls under other names: customview-poolingcontainer's listener holder of a view
// (found through the merged q7.ScaffoldComposables), OkHttp's CertificatePinner.certificateChainCleaner and
// CertificateChainCleaner.clean for a chain as it was received.
package app.layout

import android.view.View
import app.pooling.PoolingContainerHolder
import app.security.CertificatePinners
import java.security.cert.Certificate
import okhttp3.CertificatePinner
import okhttp3.internal.tls.CertificateChainCleaner
import q7.ScaffoldComposables

fun ScaffoldComposables.findHolder(view: View): PoolingContainerHolder = PoolingContainerHolder.of(view)

val CertificatePinner.chainCleaner: CertificateChainCleaner? get() = CertificatePinners.chainCleaner(this)

@Suppress("UNCHECKED_CAST")
fun CertificateChainCleaner.clean(chain: List<Certificate?>, hostname: String?): List<Certificate> =
    clean(chain as List<Certificate>, hostname!!)
