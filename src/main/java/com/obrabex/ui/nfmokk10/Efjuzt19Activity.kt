/*
 * Routes onCreate through an around-advice step and collects standalone helpers after it. The
 * companion's init block creates one static join point. Every onCreate combines it with this
 * instance and the saved Bundle, and the advice logs the class name before running the body. The
 * body calls super.onCreate and then sets the layout. The loops, clock checks, throw helpers and
 * date getters keep no state and do not interact with creation.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Efjuzt19Activity : Activity() {
    companion object {
        /**
         * Set once when the class initializes, and reused by every instance's onCreate.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Efjuzt19Activity.java", Efjuzt19Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Efjuzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Made static for Java callers by JvmStatic; prints Hello on its own line.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each call builds its own join point carrying this instance twice and the saved Bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run first: the platform requires the super call and sets up the window that
        // setContentView uses.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_efjuzt19)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // Logs onCreate-tag:Efjuzt19Activity at error level, since the target is this instance and
        // getSimpleName omits the package.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    /**
     * Iterates 0 through 9 inclusive, ten passes, with an empty body; the other loops in this
     * class work the same way.
     */
    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Two fresh clock reads are tested against one stored read. Stored 6000, then 5990 after the
     * clock is set back, prints the first message.
     */
    fun checkClockDirection() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPauseLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException wrapping the Failed Exception.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 获取系统当前日期
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取系统当前日期
    fun getNowDate(): Date {
        return Date()
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call creates a new Date at the current millisecond.
     */
    fun getSystemDate(): Date {
        return Date()
    }

    fun spinCountLoop() {
        for (i in 0..9) {
        }
    }

    fun spinYieldLoop() {
        for (i in 0..9) {
        }
    }

    fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }
}
