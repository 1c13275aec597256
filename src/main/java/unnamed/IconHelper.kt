/*
 * Returns the app's own icon, read through the package manager of the shared application instance.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.garrilix.common.app.AppConstants

/**
 * 应用图标
 */
object IconHelper {

    @JvmStatic
    fun getIcon(): Drawable? {
        val app = AppConstants.application
        return app.packageManager.getApplicationIcon(app.applicationInfo)
    }
}
