package unnamed

/**
 * 弹窗确认 / 取消回调
 */
interface DialogCallback {
    /**
     * Exactly one of the two is called per dialog answer.
     */
    fun onConfirm()
    fun onCancel()
}
