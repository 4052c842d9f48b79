package com.selvotec.ui.reminders

import functions.ActionCallback

/** The add-reminder form's day chip action: an InvokeWithIntAction handing its day to the toggle callback. */
@Suppress("UNCHECKED_CAST")
fun DayToggleAction(day: Int, onToggle: Function1<*, *>): InvokeWithIntAction =
    InvokeWithIntAction(day, object : ActionCallback { override fun invoke(p1: Any?): Any? = (onToggle as (Any?) -> Any?)(p1) })
