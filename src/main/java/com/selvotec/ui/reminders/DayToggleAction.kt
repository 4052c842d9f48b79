package com.selvotec.ui.reminders

/** The add-reminder form's day chip action: an InvokeWithIntAction handing its day to the toggle callback. */
@Suppress("UNCHECKED_CAST")
fun DayToggleAction(day: Int, onToggle: Function1<*, *>): InvokeWithIntAction =
    InvokeWithIntAction(day, object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = (onToggle as (Any?) -> Any?)(p1) })
