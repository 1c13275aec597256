/*
 * Task popup events: each task kind's start with its id, plus completion and closing.
 */
package unnamed

/**
 * 任务弹窗回调：各类任务开始、领取完成、关闭
 */
interface GameTaskCallback {
    fun onSignTask(taskId: Int)
    fun onTaskComplete()
    fun onDownloadTask(taskId: Int)
    fun onLotteryTask(taskId: Int)
    fun onCloseDialog()
    fun onLevelTask(taskId: Int)
}
