/*
 * Base for Runnables handed to ThreadUtils.postDelayed; subclasses supply run.
 */
package unnamed

/**
 * 可延时执行的任务
 */
abstract class Task : Runnable {
    abstract override fun run()
}
