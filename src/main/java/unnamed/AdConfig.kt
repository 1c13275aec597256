package unnamed

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.network.RequestHelper

/**
 * Loads the app config, which is also the device login: operation appConfig answers the config and
 * the uid of this device's user (the user of the stored uid when there is one). The config is then
 * read through the companion's views; its target switch is stored as KEY_TO_MAIN_ACTIVITY for the splash.
 */
class AdConfig(private val callback: RequestCallback) {

    fun load() {
        RequestHelper.post<AppConfigBean>("appConfig", emptyMap(), AppConfigBean::class.java) { result ->
            val bean = result.data
            // The config and uid are stored before the callback, so whatever it runs reads the new
            // values. On failure the previous config stays.
            if (RequestHelper.isSuccess(result.code) && bean != null) {
                INSTANCE = bean
                SpHelper.putInt("KEY_TO_MAIN_ACTIVITY", bean.to_main_activity)
                UserManager.getInstance().setUid(bean.uid)
                callback.onSuccess(result.code, result.msg)
            } else {
                callback.onFail(result.code, result.msg)
            }
        }
    }

    /**
     * All four getters return the same object, so reassigning INSTANCE changes what each of them
     * returns.
     */
    companion object {
        /** The loaded config (defaults until the first load). */
        @JvmField
        var INSTANCE = AppConfigBean()

        @JvmStatic
        val appConfig: AppConfigBean get() = INSTANCE

        @JvmStatic
        val appConfigBean: AppConfigBean get() = INSTANCE

        @JvmStatic
        val config: AppConfigBean get() = INSTANCE

        @JvmStatic
        val settings: AppConfigBean get() = INSTANCE
    }
}
