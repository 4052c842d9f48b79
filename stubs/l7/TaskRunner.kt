// Renamed-class adapters for OkHttp's task runner: l7.a_2 = Task (a = name), l7.c_2 = TaskQueue (b = name),
// l7.d_2.i = the task runner's logger.
package l7

import java.util.logging.Logger

class a_2(@JvmField val a: String)
class c_2(@JvmField val b: String)
object d_2 { @JvmField val i: Logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner") }
