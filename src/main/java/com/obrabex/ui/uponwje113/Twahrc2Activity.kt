/*
 * Defines an Activity whose onCreate wraps its original body in a logging advice, through a join
 * point built from a static part in the companion. Each creation builds a new join point with this
 * instance and the saved-state bundle. It calls the advice, which logs at error level and then
 * runs the body: super.onCreate first, then setContentView. This class has no sayHello helpers.
 * Its remaining methods compare successive clock reads, return new Dates, throw a wrapped
 * exception or run empty loops, and share no state with the creation path.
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

class Twahrc2Activity : Activity() {
    companion object {
        // Static part of the woven onCreate join point, built once per class.
        private val ajcTjp0: JoinPoint.StaticPart = run {
            // Takes a file name string and this class object. The static part built from it is
            // created once and reused by every instance's onCreate; only the per-call join point
            // is new.
            val factory = JoinPointFactory("Twahrc2Activity.java", Twahrc2Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Twahrc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each condition reads the clock again. Example: baseline 1000, then 999 after the wall
        // clock was set back, gives "Time travelling".
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call gives a new Date at the current millisecond, so callers never share one instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current time.
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * Called by the framework. It passes this activity as both the second and third arguments of
     * makeJoinPoint, along with the bundle, which is null on a first launch but carries saved
     * state after recreation.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The framework needs the superclass onCreate before this method returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        // Sets this screen's layout; views from it become available through findViewById only
        // after this line.
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_twahrc2)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of whatever getTarget() returns, at error level, on every creation
        // including recreation.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Reached only if the log call completes; the body receives the same bundle that onCreate
        // received.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun throwFailure() {
        try {
            // Thrown every time and caught at once, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose getCause() is the Exception above; its
            // message reads "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun checkClockDirectionThree() {
        val currentTimeMillis = System.currentTimeMillis()

        // The middle branch needs two further reads to match the baseline exactly. With
        // millisecond resolution this happens when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFour() {
        val currentTimeMillis = System.currentTimeMillis()

        // Example: baseline 4000, second read 4001: it is not smaller, the third read is not
        // equal, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFive() {
        val currentTimeMillis = System.currentTimeMillis()

        // Baseline first, then up to two fresh reads, one per condition, so each branch depends on
        // a different instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // Iterates i from 0 to 9 inclusive, ten passes, with nothing in the body.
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

}
