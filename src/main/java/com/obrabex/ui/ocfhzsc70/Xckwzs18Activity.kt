/*
 * Shows an Android screen whose creation passes through a logging step before the usual setup. The
 * companion's initializer builds a join-point static part for onCreate once. Each onCreate pairs
 * it with this instance and the saved Bundle, onCreateAdvice logs the target's simple class name,
 * and onCreateAround calls super.onCreate and then sets this screen's layout. The remaining
 * helpers return dates, compare clock readings, print or run empty loops, and none of them touches
 * that path.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateTraceAspect

class Xckwzs18Activity : Activity() {

    companion object {
        private val methodExecutionPart: JoinPoint.StaticPart?
        init {
            val factory = JoinPointFactory("Xckwzs18Activity.java", Xckwzs18Activity::class.java)
            // The factory is given this class and its file name, and the signature lists
            // onCreate's declaring class, its Bundle parameter and a void return.
            methodExecutionPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Xckwzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // The else-if reads the clock a third time. A saved 500 followed by 501 then 502 fails
        // both tests and prints the last message, and so does 500 followed by 500 then 501.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderTwo() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so two results compare equal only
     * within the same millisecond.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 经由切面执行 onCreate：切面先记录日志，再调用原有逻辑
        val joinPoint = JoinPointFactory.makeJP(methodExecutionPart, this, this, savedInstanceState)
        // A cast failure here, or an exception in the advice, ends onCreate before the layout is
        // set.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkTimeOrderThree() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderFour() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoop() {
        // Ten empty iterations, since 0..9 includes both ends.
        for (i in 0..9) {
        }
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }



    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateTraceAspect, pjp: ProceedingJoinPoint) {
        // The !! makes a null result from getTarget() throw NullPointerException here. That skips
        // super.onCreate and the layout.
        Log.e("liming", "onCreate-tag:"+pjp.getTarget()!!.javaClass.simpleName)

        onCreateAround(savedInstanceState, pjp)
    }



    private fun onCreateAround(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate has to run first; Android raises SuperNotCalledException for an onCreate
        // that skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_xckwzs18)
    }
}
