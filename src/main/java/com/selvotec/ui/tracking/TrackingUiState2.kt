package com.selvotec.ui.tracking

/** ViewActionInvoker cases 12/13 name the tracking settings this way: [runningState] shows the quick-log sheet. */
fun TrackingUiState2(runningState: Boolean) = TrackingSettings(runningState)
