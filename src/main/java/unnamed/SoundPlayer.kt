/*
 * Keeps background music and timer state as plain flags and plays short effects through the system
 * AudioManager at the stored volume. The music calls only change flags. Every effect first checks
 * the KEY_OPEN_ANSWER_VOICE preference, which counts as on when unset.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.garrilix.common.app.AppConstants

/**
 * 声音管理：背景音乐状态与点击、答对、答错等音效（音效用系统按键音播放）
 */
object SoundPlayer {

    private const val KEY_MUSIC = "KEY_OPEN_ANSWER_MUSIC"
    private const val KEY_VOICE = "KEY_OPEN_ANSWER_VOICE"

    // 背景音乐开关与播放状态
    private var musicOn = true
    private var isBgmPlaying = false

    // 倒计时音效是否在播放
    private var isTimerSoundPlaying = false

    // 音量 0..1
    private var volume = 1f

    /**
     * 按保存的开关初始化
     */
    @JvmStatic
    fun init() {
        // Only the music switch is read here; the voice switch is read again on every play.
        musicOn = SpHelper.getBoolean(KEY_MUSIC, true)
        isBgmPlaying = false
        isTimerSoundPlaying = false
        volume = 1f
    }

    @JvmStatic
    fun enableMusic() {
        musicOn = true
        // Turning music on also marks it as playing.
        resumeBgm()
    }

    @JvmStatic
    fun disableMusic() {
        musicOn = false
        isBgmPlaying = false
    }

    /**
     * 页面可见时恢复背景音乐
     */
    @JvmStatic
    fun resumeBgm() {
        // Marks music as playing only while the switch is on, so after disableMusic it stays off.
        isBgmPlaying = musicOn
    }

    /**
     * 暂停背景音乐
     */
    @JvmStatic
    fun disable() {
        isBgmPlaying = false
    }

    /**
     * 页面销毁时停止所有声音
     */
    @JvmStatic
    fun release() {
        isBgmPlaying = false
        isTimerSoundPlaying = false
    }

    /**
     * 停止音效，恢复音量
     */
    @JvmStatic
    fun reset() {
        isTimerSoundPlaying = false
        volume = 1f
    }

    @JvmStatic
    fun setAlpha(alpha: Float) {
        // Values are clamped: 1.5 becomes 1 and -0.2 becomes 0.
        volume = alpha.coerceIn(0f, 1f)
    }

    @JvmStatic
    fun stopTimerSound() {
        isTimerSoundPlaying = false
    }

    @JvmStatic
    fun playClick() = play(AudioManager.FX_KEY_CLICK)

    @JvmStatic
    fun playRightSound() = play(AudioManager.FX_KEYPRESS_RETURN)

    @JvmStatic
    fun onWrong() = play(AudioManager.FX_KEYPRESS_INVALID)

    @JvmStatic
    fun playWinSound() = play(AudioManager.FX_KEYPRESS_SPACEBAR)

    /**
     * 有可提现的档位时提示音
     */
    @JvmStatic
    fun notifyWithdrawable() = play(AudioManager.FX_KEYPRESS_STANDARD)

    private fun play(effect: Int) {
        if (!SpHelper.getBoolean(KEY_VOICE, true)) return
        // The effect plays at the volume set by setAlpha, or 1 after init or reset.
        val audio = AppConstants.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.playSoundEffect(effect, volume)
    }
}
