/*
 * Shows an Android screen whose onCreate is routed through a logging step before standard setup.
 * The companion's initializer builds onCreate's join-point static part once per class. Each
 * onCreate combines it with this instance and its saved state, onCreateAdvice logs the target's
 * class name, and onCreateAround runs super.onCreate and sets the layout. The other members are
 * standalone helpers that return dates, compare clock readings, throw or loop.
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

class Ydspwu20Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // Each branch condition takes its own new reading, so the clock is read three times when
        // the first two tests fail.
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

    fun throwWrapped() {
        try {
            // Control never leaves normally: the Exception thrown here is caught by the next
            // clause and rethrown as the cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // 经由切面执行 onCreate：切面先记录日志，再调用原有逻辑
        val joinPoint = JoinPointFactory.makeJP(methodExecutionPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint fails with ClassCastException if makeJP returns another
        // kind of join point.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }



    companion object {
        private val methodExecutionPart: JoinPoint.StaticPart?
        init {
            val factory = JoinPointFactory("Ydspwu20Activity.java", Ydspwu20Activity::class.java)
            // This assignment happens once, when the class is first initialized, before any
            // onCreate can read methodExecutionPart.
            methodExecutionPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Ydspwu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

    }


    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateTraceAspect, pjp: ProceedingJoinPoint) {
        // A null result from getTarget() throws NullPointerException because of !!. The Activity then
        // never reaches super.onCreate.
        Log.e("liming", "onCreate-tag:"+pjp.getTarget()!!.javaClass.simpleName)

        onCreateAround(savedInstanceState, pjp)
    }



    private fun onCreateAround(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate runs before setContentView; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_ydspwu20)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedTwo() {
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
        // 0..9 includes 9, so the loop makes ten passes with nothing in them.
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

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    /**
     * 相关知识点说明：
     * 由于for循环不是程序逻辑或者清除的目的，所以它是一个典型的空操作。
     */
    fun idleLoopSix() {
        for (i in 0..9) {
        }
    }
}
