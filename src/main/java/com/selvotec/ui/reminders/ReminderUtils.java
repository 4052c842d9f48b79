/*
 * Declares an empty final class that has no members and no behaviour.
 */
package com.selvotec.ui.reminders;

public final class ReminderUtils {}
