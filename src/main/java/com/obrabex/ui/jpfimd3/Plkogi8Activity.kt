/*
 * Displays a layout for an Android screen and wraps its creation in a join point. A static
 * onCreate signature is built once in the companion. Each onCreate combines it with this activity
 * and the saved bundle, and onCreateAdvice writes a log line before onCreateCore calls the
 * superclass and sets the content view. The Date getters, empty loops, clock checks, throwing
 * method and static printers are not called from that path.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Plkogi8Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJP receives the static part, this instance as both this and target, and the bundle
        // as the only argument.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass call comes first; without it Android raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_plkogi8)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // joinPoint.target is this activity, so the error-level log reads
        // onCreate-tag:Plkogi8Activity.
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date = Date()

    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Like getCurrentDate, it builds a new Date from the clock on every call and caches nothing.
     */
    fun getStartDate(): Date = Date()

    fun spinLoopTwo() {
        for (i2 in 0 until 10) {
        }
    }

    fun spinLoopThree() {
        for (i3 in 0 until 10) {
        }
    }

    /**
     * The first branch runs only if the clock moved backwards between readings; the equality test
     * takes its own reading rather than reusing the one from the less-than test.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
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
     * Always throws a RuntimeException whose cause is the local Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once at class initialization, so onCreateStaticPart is set before any
            // instance's onCreate reads it.
            val factory = JoinPointFactory("Plkogi8Activity.java", Plkogi8Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Plkogi8Activity", "android.os.Bundle",
                            "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>?) {
            println("Hello")
        }
    }
}
