package com.selvotec.data.news

import f7.Json
import i7.HttpClient
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import r5.Inject
import r5.ScopedAnnotation

/** Holds the HTTP client and JSON codec used for news requests. */
@ScopedAnnotation
class NewsApi @Inject constructor(
    private val client: HttpClient,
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
