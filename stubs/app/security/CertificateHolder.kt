// Invented name for OkHttp's CertificatePinner.
package app.security

typealias CertificateHolder = okhttp3.CertificatePinner
