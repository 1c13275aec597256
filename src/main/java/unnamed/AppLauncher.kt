/*
 * Helpers that check whether another app is installed and open a link inside it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Checks for and opens other installed apps.
 */
object AppLauncher {

    @JvmStatic
    fun isInstalled(context: Context?, packageName: String): Boolean {
        if (context == null) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Opens url in the app with the given package.
     */
    @JvmStatic
    fun openApp(context: Context, packageName: String, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.setPackage(packageName)
        // Starting an activity from a context that is not an Activity needs a new task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If the target app is missing or cannot handle the url, the failure is only printed and
        // nothing opens.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
