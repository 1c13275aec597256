/*
 * Shows this screen after a logging step. The companion object prepares a static description of
 * onCreate once, and onCreate wraps it with this instance and the saved state into a join point.
 * onCreateAdvice logs the target class, then calls onCreateBody for the base setup and layout. The
 * remaining helpers print, throw wrapped failures, return dates or count, and none touch that
 * start-up state.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Ndjkwh7Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Null until the companion's init block runs during class initialization, which happens
         * before onCreate can read it.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Ndjkwh7Activity.java", Ndjkwh7Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Ndjkwh7Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }
    }

    //原 onCreate 逻辑
    private fun onCreateBody(activity: Ndjkwh7Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout into the activity after the base setup has run.
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_ndjkwh7)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Ndjkwh7Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // The target resolves to this activity, as onCreate passes this as the target, so this
        // logs Ndjkwh7Activity.
        Log.e("jdoe","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // ClassCastException arises here if the created join point is not a ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }

    /**
     * 我们捕获错误，我们再下一行抛出，我们将错误包在新的异常
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees a RuntimeException, with the original Exception reachable through
            // getCause().
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun currentDateFive(): Date {
        return Date()
    }

    /**
     * Makes ten passes, i = 0 through 9, and the body leaves no effect.
     */
    internal fun countToTen() {
        for (i in 0..9) {

        }
    }
}
