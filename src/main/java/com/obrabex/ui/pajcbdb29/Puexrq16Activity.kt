/*
 * Runs this screen's start-up through a logging step ahead of the base setup and its layout. The
 * companion object fills a static onCreate description once at class load. onCreate combines it
 * with this instance and the saved state into a join point and passes it to onCreateAdvice, which
 * logs and then calls onCreateBody. The rest are helpers for printing, clock checks, wrapped
 * failures, dates and counting, with no state shared with start-up.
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

class Puexrq16Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Filled once by initStaticParts during class initialization, so it is set before any
         * instance's onCreate reads it.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Puexrq16Activity.java", Puexrq16Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Puexrq16Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
     * Never completes normally; throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun checkClockMovementTwo() {
        val thatTime = System.currentTimeMillis()
        // The clock is read once per comparison: if thatTime = 2000 and the next two reads give
        // 2000 and 2001, both tests fail and forward motion is printed.
        if (System.currentTimeMillis() < thatTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thatTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockMovement() {
        val thatTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < thatTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thatTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun currentDate(): Date {
        return Date()
    }

    //原 onCreate 逻辑
    private fun onCreateBody(activity: Puexrq16Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Base Activity setup, required within onCreate or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_puexrq16)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Puexrq16Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Prints Puexrq16Activity, since the join point's target is this instance.
        Log.e("jdoe","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // ClassCastException is thrown here if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    /**
     * i goes from 0 through 9, ten passes, and the body does nothing with it.
     */
    internal fun countToTen() {
        for (i in 0..9) {

        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }
    internal fun countToTenTwo() {
        for (i in 0..9) {

        }
    }

    internal fun checkClockMovementThree() {
        val thatTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < thatTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thatTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun countToTenThree() {
        for (i in 0..9) {

        }
    }
}
