package com.selvotec.data.news

import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** Holds the HTTP client and JSON codec used for news requests. */
@Singleton
class NewsApi @Inject constructor(
    private val client: OkHttpClient,
    private val json: Json,
) {
    /**
     * GETs the news manifest and decodes it. A non-2xx answer or a body that is not a manifest
     * throws, so a sync that calls this fails as a whole.
     */
    suspend fun fetchManifest(): NewsManifestDto = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(System.getProperty(MANIFEST_URL_PROPERTY).orEmpty()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("News manifest: HTTP ${response.code}")
            json.decodeFromString(NewsManifestDto.serializer(), response.body!!.string())
        }
    }

    /**
     * The manifest's address is a setting, the system property named here; no address ships
     * with the app.
     */
    private companion object {
        const val MANIFEST_URL_PROPERTY = "app.peptora.news.manifestUrl"
    }
}
