package com.selvotec.data.news

import f7.Json
import i7.HttpClient
import r5.Inject
import r5.ScopedAnnotation

/** Holds the HTTP client and JSON codec used for news requests. */
@ScopedAnnotation
class NewsApi @Inject constructor(
    private val client: HttpClient,
    private val json: Json,
) {
    /**
     * Empty private companion object, so it adds no members visible outside this class.
     */
    private companion object
}
