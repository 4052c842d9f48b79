package com.selvotec.news

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Takes the application context, so this singleton holds no Activity.
 */
@Singleton
class NewsCheckScheduler @Inject constructor(
    @ApplicationContext val context: Context
)
