package browser

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in the user's browser. */
object UrlLauncher {
    /** Starts an ACTION_VIEW intent for [url]; [color] is the caller's accent colour, which a plain view intent has no use for. */
    @JvmStatic
    fun openUrl(context: Context, url: String, color: Long) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
