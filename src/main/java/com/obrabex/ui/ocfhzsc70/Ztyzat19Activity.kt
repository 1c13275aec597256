/*
 * Shows an Android screen that sends its own onCreate through a tracing step before the usual
 * setup. The companion's initializer makes one join-point static part for onCreate. Each onCreate
 * joins it with this instance and the saved Bundle, onCreateAdvice logs the target's simple class
 * name, and then onCreateAround calls super.onCreate and sets the layout. Other members compare
 * clock readings, return dates, throw wrapped exceptions or print, and none of them shares state
 * with creation.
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

class Ztyzat19Activity : Activity() {

    companion object {
        private val methodExecutionPart: JoinPoint.StaticPart?
        init {
            val factory = JoinPointFactory("Ztyzat19Activity.java", Ztyzat19Activity::class.java)
            // Built once when the class is initialized, so it is set before any instance reaches
            // onCreate.
            methodExecutionPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Ztyzat19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        // Later readings are compared with this one; if the wall clock is set back between calls,
        // the next reading is smaller and the first message prints.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The exception thrown here is caught straight away and rethrown as a RuntimeException
            // wrapping it, so the method always exits by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // 经由切面执行 onCreate：切面先记录日志，再调用原有逻辑
        val joinPoint = JoinPointFactory.makeJP(methodExecutionPart, this, this, savedInstanceState)
        // A ClassCastException from the cast, or any exception in the advice, ends onCreate before
        // the layout is set.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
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

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        for (i in 0..9) {
        }
    }



    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateTraceAspect, pjp: ProceedingJoinPoint) {
        // The !! means a null from getTarget() throws NullPointerException, and super.onCreate then never
        // runs.
        Log.e("liming", "onCreate-tag:"+pjp.getTarget()!!.javaClass.simpleName)

        // The log line is written before setup starts, so it appears even if super.onCreate or
        // setContentView throws.
        onCreateAround(savedInstanceState, pjp)
    }



    private fun onCreateAround(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Android requires an Activity's onCreate to call super.onCreate, and here it is called
        // before setContentView inflates the screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_ztyzat19)
    }
}
