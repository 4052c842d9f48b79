// Stand-in for DataStore's internal InitializerApi (i_2.a runs the initializer), which the release build names.
package m3

interface i_2 { suspend fun a(block: Any?): Any? }
