package com.selvotec.ui.tracking

/** The tracking screen's own settings: [enabled] shows the quick-log sheet. */
data class TrackingSettings(val enabled: Boolean)
