/*
 * Defines an Activity whose onCreate runs through an AspectJ-style around step. It builds a join
 * point from a static part kept in the companion, then hands it to an advice method. The advice
 * writes an error-level log line and then runs the real body, which calls the platform onCreate
 * and sets this screen's layout. That static part is the only shared state, and the call chain
 * fixes the order: log first, then super.onCreate, then setContentView. The other members are
 * standalone helpers that print to standard output, read the clock or return a new Date, and touch
 * none of that state.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rwfmtm12Activity : Activity() {
    companion object {
        /**
         * JvmStatic also puts a static method on Rwfmtm12Activity itself, so Java callers can call
         * it without going through Companion; each call prints Hello and a line separator to
         * standard output.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate join point, built once per class.
        private val ajcTjp0: JoinPoint.StaticPart = run {
            // The factory takes a file name string and this class object; each onCreate reuses the
            // static part built from it, and only the per-call join point is new.
            val factory = JoinPointFactory("Rwfmtm12Activity.java", Rwfmtm12Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Rwfmtm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }

    /**
     * Called by the framework. It passes this activity as both the second and third arguments of
     * makeJoinPoint, along with the saved-state bundle, which is null on a first launch. The cast
     * to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns any other kind of
     * JoinPoint.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate has to run before onCreate returns, or Android raises
        // SuperNotCalledException; it also comes before setContentView so the window exists when
        // the layout is set.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_rwfmtm12)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of whatever getTarget() returns, at error level, on every creation
        // including recreation after rotation.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Runs only after the log call returns, so if building the log message throws,
        // super.onCreate and setContentView never run.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkNoTracking() {
        // Takes one timestamp, then compares it with a fresh clock read in each condition. For
        // example, with a first read of 1000: if the second read is also 1000, the else-if reads
        // again, and a 1001 there falls through to the last branch. So "stood still" needs both
        // later reads to equal the first.
        val currentTimeMillis = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new mutable Date, to the millisecond, for each call, so changing one caller's
     * result does not affect another's.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkNoTrackingTwo() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun emptyLoopOne() {
        // Iterates i over the closed range 0..9, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFive() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopSix() {
        for (i in 0..9) {
        }
    }

}
