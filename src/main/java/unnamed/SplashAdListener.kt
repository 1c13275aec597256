package unnamed

/**
 * Splash ad events: the ad is showing (the loading bar stops) / the ad is gone (the splash moves on).
 */
interface SplashAdListener {
    /**
     * The splash moves on only on onAdDismiss; onAdShow alone never ends it.
     */
    fun onAdDismiss()
    fun onAdShow()
}
