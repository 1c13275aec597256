/*
 * Opens this screen with a logging step placed before the normal setup. A static description of
 * onCreate is built once when the class loads. Each onCreate pairs it with this instance and the
 * saved Bundle into a join point. onCreateAdvice then logs the target's simple class name and
 * hands off to onCreateBody, which runs super.onCreate and sets the layout. Beside that path sit
 * helpers that throw wrapped failures, count, check the clock or return the date, sharing no state
 * with it.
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

class Pmejhj9Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Companion field written only in initStaticParts, which the init block calls during class
         * initialization, before any onCreate reads it.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Pmejhj9Activity.java", Pmejhj9Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Pmejhj9Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }
    }


    //原 onCreate 逻辑
    private fun onCreateBody(activity: Pmejhj9Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Base Activity setup; leaving it out makes the framework throw SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_pmejhj9)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Pmejhj9Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logged at error level before the body runs, naming this activity's class as the target.
        Log.e("jdoe","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns a plain
        // JoinPoint.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }

    /**
     * Always throws: the caught Exception Failed becomes the cause of a RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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
    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun countToTen() {
        for (i in 0..9) {

        }
    }
    internal fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockMovement() {
        val timeNow = System.currentTimeMillis()
        // Each test reads the clock again, so with timeNow = 500 and later reads of 500 then 501,
        // neither the first nor the second test holds and the last line prints.
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun throwWrappedFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * Returns a new Date with the current time on every call.
     */
    internal fun currentDate(): Date {
        return Date()
    }
}
