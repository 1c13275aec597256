/*
 * A single entry point that plays the win sound effect when a role levels up.
 */
package unnamed

/**
 * 页面特效音
 */
object EffectHelper {

    /**
     * 角色升级音效
     */
    @JvmStatic
    fun playRoleUp() {
        SoundPlayer.playWinSound()
    }
}
