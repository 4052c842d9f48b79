// Stand-in for Compose foundation's PagerLayoutIntervalContent(pageContent, key, pageCount).
package app.layout

class CalculatorViewModelCompanion(val pageContent: f6.g_2?, val key: f6.c_2?, val pageCount: Int)
