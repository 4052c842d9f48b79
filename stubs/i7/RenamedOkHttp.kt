// Renamed-class adapters: the release build's names for OkHttp 4 classes.
package i7

import okhttp3.OkHttpClient

typealias q_2 = OkHttpClient
typealias p_2 = OkHttpClient.Builder
