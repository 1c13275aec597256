/*
 * On creation, logs a tagged line naming this activity and then runs the standard create steps,
 * next to helpers that print, return dates, throw or compare clock readings. onCreate builds a
 * join point from the static part held in the companion and passes it to the advice, which logs
 * and then invokes the body calling super.onCreate and setContentView. Since the static part is
 * set in the companion initializer, it is ready before any onCreate call on an instance.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Lwaykk10Activity : Activity() {
    companion object {
        /**
         * One descriptor per class, built at class initialization and read by every onCreate call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Lwaykk10Activity.java", Lwaykk10Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Lwaykk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" and returns; args is not consulted, so a null-filled or empty array
         * changes nothing.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base class must complete onCreate before the layout is set, which keeps this order
        // fixed.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_lwaykk10)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Writes "onCreate-tag:" and the target's simple class name at error level, before the
        // wrapped body runs.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity twice, as executing object and target, with the saved-state bundle
        // as the argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Allocates a new Date at each call, holding the time of that call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Compares a snapshot of currentTimeMillis with later readings: less prints the first message,
     * equal the second, otherwise the third, e.g. 2000 then 2001 ms gives the third.
     */
    fun checkClockTime() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getRunDate(): Date {
        return Date()
    }

    /**
     * Behaves like checkClockTime, taking its own snapshot at call time.
     */
    fun checkClockTimeAgain() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0..9, ten passes, doing nothing in each, and leaves no state behind.
     */
    fun runEmptyLoop() {
        for (j in 0..9) {
        }
    }

    fun runEmptyLoopAgain() {
        for (k in 0..9) {
        }
    }
}
