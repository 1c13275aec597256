package unnamed

import android.content.pm.PackageManager
import com.garrilix.common.app.AppConstants

/**
 * The distribution channel the app was built for, read from the manifest meta-data "CHANNEL" ("" when absent).
 */
class ChannelHelper private constructor() {

    fun getChannel(): String {
        val context = AppConstants.application
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // A numeric meta-data value comes back as a number, so toString is used rather than
            // getString.
            info.metaData?.get("CHANNEL")?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    companion object {
        /**
         * This is the single shared instance; the constructor is private.
         */
        private val instance = ChannelHelper()

        @JvmStatic
        fun getInstance(): ChannelHelper = instance
    }
}
