/*
 * Creates an Android screen whose onCreate passes through a join point before the layout is set.
 * The companion object fills onCreateStaticPart once at class load. onCreate wraps it with this
 * instance and the bundle, onCreateAdvice logs the target class, and onCreateCore performs the
 * superclass call and setContentView in that order. Beside that path sit unconnected helpers: Date
 * getters, ten-pass empty loops, four clock comparisons, two always-throwing methods and two
 * static printers.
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

class Qgayuc2Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle becomes the join point's single argument, and this activity serves as both
        // this and target.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // ActivityLogAspect.aspectOf() is handed in as the around parameter, but onCreateAdvice
        // never reads it; a non-proceeding join point would fail the cast with ClassCastException.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires this superclass call, and it throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_qgayuc2)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Writes one error-level line per creation ending in the target's simple class name, here
        // Qgayuc2Activity.
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date = Date()

    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, so consecutive calls give distinct
     * objects.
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

    /**
     * The message depends on later readings against now: below prints the first, an equal second
     * reading prints the second, and anything else prints the third.
     */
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

    fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    /**
     * Cannot complete normally; callers always receive a RuntimeException caused by an Exception
     * with message "Failed".
     */
    fun throwWrappedError() {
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
            // Keyed to the source name and this class, and run once at class initialization before
            // any instance exists.
            val factory = JoinPointFactory("Qgayuc2Activity.java", Qgayuc2Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Qgayuc2Activity", "android.os.Bundle",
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
    }
}
