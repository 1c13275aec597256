/*
 * Starts this screen by sending onCreate through a logging step before the usual setup. The
 * companion object builds one static description of onCreate when the class loads. Each onCreate
 * call wraps it with this instance and the saved state into a join point. onCreateAdvice logs the
 * target class name and then calls onCreateBody, which runs super.onCreate and sets the layout.
 * The other members print, throw or return the current date and share no state with that path.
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

class Mrnzvd3Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Assigned once by the init block below during class initialization, so it is already set
         * when any instance's onCreate builds a join point from it.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Mrnzvd3Activity.java", Mrnzvd3Activity::class.java)
            // Describes onCreate as a method execution taking one Bundle named savedInstanceState
            // and returning void.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Mrnzvd3Activity",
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

    internal fun checkClockMovement() {
        val start = System.currentTimeMillis()
        // Every comparison reads the clock again: with start = 1000, a read of 1000 fails this
        // test, and if the next read gives 1001 the equality test fails too, so the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //原 onCreate 逻辑
    private fun onCreateBody(activity: Mrnzvd3Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint?) {
        // Runs the base Activity setup first; the framework throws SuperNotCalledException if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_mrnzvd3)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Mrnzvd3Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // The target is this activity, since onCreate passes this as the target, so the log shows
        // Mrnzvd3Activity at error level.
        Log.e("jdoe","onCreate-tag:"+ joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // Throws ClassCastException unless the factory's join point is a ProceedingJoinPoint; the
        // one object goes in as both join point arguments.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message Failed.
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

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun currentDateTwo(): Date {
        return Date()
    }
    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockMovementTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMovementThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMovementFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
