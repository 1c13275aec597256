/*
 * Starts this screen by first logging the activity's class name, then running super.onCreate and
 * setting its layout. When the class loads, the companion object records one static description of
 * onCreate. Every onCreate call turns it, this instance and the saved Bundle into a join point for
 * onCreateAdvice, which logs and delegates to onCreateBody. Other members count, check the clock
 * or throw wrapped failures, and they do not share state with start-up.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Qfrqkz25Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Written once by initStaticParts in the companion's init block during class
         * initialization; each onCreate reads it afterward.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Qfrqkz25Activity.java", Qfrqkz25Activity::class.java)
            // Describes onCreate as a method execution with one Bundle parameter,
            // savedInstanceState, and a void return.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Qfrqkz25Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printHelloOne(arg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(arg: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Makes ten passes, i = 0 to 9 inclusive, with nothing done per pass.
     */
    internal fun countToTen() {
        for (i in 0..9) {

        }
    }
    internal fun checkClockMovement() {
        val now = System.currentTimeMillis()
        // A new clock read feeds each test: with now = 3000, reads of 3000 and then 3001 skip both
        // tests and the last message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {

        }
    }
    internal fun checkClockMovementTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Always throws a RuntimeException carrying the Exception Failed as its cause.
     */
    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun countToTenThree() {
        for (i in 0..9) {

        }
    }
    internal fun countToTenFour() {
        for (i in 0..9) {

        }
    }
    //原 onCreate 逻辑
    private fun onCreateBody(activity: Qfrqkz25Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Must run inside onCreate; the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_qfrqkz25)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Qfrqkz25Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the target's simple name, Qfrqkz25Activity, before the body
        // runs.
        Log.e("jdoe","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // Throws ClassCastException if the join point built above is not a ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }
}
