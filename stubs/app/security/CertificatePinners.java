// Reads OkHttp's CertificatePinner.certificateChainCleaner, internal to OkHttp (public to Java under this name).
package app.security;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePinners {
    private CertificatePinners() {
    }

    public static CertificateChainCleaner chainCleaner(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
