package unnamed

/**
 * The lottery wheel was asked to turn (onRotateStart) / is idle again (onRotateEnd).
 */
interface RotateCallback {
    /**
     * Neither call carries data; callers keep track of the wheel's state themselves.
     */
    fun onRotateStart()
    fun onRotateEnd()
}
