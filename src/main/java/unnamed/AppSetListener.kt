/*
 * Callbacks from the settings dialog for turning sound off or on.
 */
package unnamed

/**
 * 设置弹窗回调：声音开关
 */
interface AppSetListener {
    fun onAudioOff()
    fun onAudioOn()
}
