package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The font of the syringe scale numbers: fixed-width digits keep the labels over their ticks. */
val ScaleFontFamily: FontFamily = FontFamily.Monospace
