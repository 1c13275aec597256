/*
 * Implementers react to the popup going away; no result is passed.
 */
package unnamed

/**
 * 弹窗关闭（或其唯一按钮）回调
 */
interface CloseCallback {
    fun onClose()
}
