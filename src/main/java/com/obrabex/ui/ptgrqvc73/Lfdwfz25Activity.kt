/*
 * Logs a tagged line whenever this activity is created, then runs the normal create steps, and
 * adds small helpers that print, return the current time, throw or loop. Control flows from
 * onCreate, which builds a join point from the static part prepared in the companion, into the
 * logging advice, which then calls the body that creates the activity and sets its layout. The
 * static part must exist before any onCreate call, and the companion initializer sets it up when
 * the class is first initialized.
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

class Lfdwfz25Activity : Activity() {
    companion object {
        /**
         * Built once for the whole class and reused by every onCreate call, so no signature is
         * rebuilt per activity instance.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Lfdwfz25Activity.java", Lfdwfz25Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Lfdwfz25Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" to standard output without reading args, so null entries or an empty
         * array behave the same.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs first so the platform's own setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_lfdwfz25)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The message is "onCreate-tag:" plus the target's simple class name, logged at error
        // level before the activity is created.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both the executing object and the target, with the saved
        // state as the single argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Each call allocates a new Date for that moment, so two calls give distinct objects that can
     * differ by some milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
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

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRunDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Prints one of three messages by comparing a saved timestamp with fresh readings; if a
     * reading still equals the snapshot, say both 1000 ms, the middle message is chosen.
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

    /**
     * Runs k from 0 to 9 inclusive, ten passes, with an empty body, so no state changes.
     */
    fun runEmptyLoop() {
        for (k in 0..9) {
        }
    }

    fun runEmptyLoopAgain() {
        for (l in 0..9) {
        }
    }
}
