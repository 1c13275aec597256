/*
 * Defines an Activity whose creation path is onCreate, then a logging advice, then the original
 * body, using a join point built from a static part held in the companion. The advice writes one
 * error-level log line per creation and then calls the body. The body runs the platform onCreate
 * and sets the layout, in that order. The other methods do not take part in that path: they print
 * Hello, compare successive clock reads, return new Dates or always throw.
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

class Svgdeh7Activity : Activity() {
    companion object {
        /**
         * JvmStatic adds a static method on Svgdeh7Activity; each call prints Hello to standard
         * output and nothing else.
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
            // The class object passed here belongs to Svgdeh7Activity, so the static part
            // describes this class's onCreate and no other.
            val factory = JoinPointFactory("Svgdeh7Activity.java", Svgdeh7Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Svgdeh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // Baseline read; each branch condition below compares it with a newer read.
        val currentTimeMillis = System.currentTimeMillis()

        // Only a backward wall-clock adjustment makes a later read smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()

        // The else-if makes its own read, so a clock that ticks between the two checks skips the
        // middle branch and lands in the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val currentTimeMillis = System.currentTimeMillis()

        // Example: baseline 7000, second read 7000, third read 7000 gives "Time stood still!"; a
        // third read of 7001 would give the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The ProceedingJoinPoint cast fails with ClassCastException if makeJoinPoint returns a
     * different JoinPoint type, and then the body never runs.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Comes first so the framework's creation steps finish before the layout is set; leaving
        // it out makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState)

        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_svgdeh7)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of whatever getTarget() returns, at error level, on every creation.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Runs the body after the log line, passing the same bundle and join point through.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun throwFailure() {
        try {
            // Always thrown, then caught on the next line; the method can only exit by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception as an unchecked one; the cause keeps the "Failed"
            // message.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new, separately mutable Date on every call.
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun emptyLoopOne() {
        // Ten iterations over 0..9 with an empty body.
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

}
