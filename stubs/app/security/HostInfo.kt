// Invented name for OkHttp's Address.
package app.security

typealias HostInfo = okhttp3.Address
