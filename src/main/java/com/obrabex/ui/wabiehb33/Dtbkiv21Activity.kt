/*
 * An activity whose onCreate is wrapped by a logging advice. The companion creates the onCreate
 * static join point once at initialization. onCreate builds a per-call join point and gives
 * control to the advice. The advice logs the target class under tracer and then calls the private
 * body, which sets the layout. The other methods are standalone clock, Date, exception and loop
 * helpers.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Dtbkiv21Activity : Activity() {

    fun checkClockDrift() {
        // The first reading is kept; the two tests below take their own readings, so each compares
        // this value with a different later instant.
        val mLastSeenTimestampMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < mLastSeenTimestampMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mLastSeenTimestampMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; the same throw-and-wrap is repeated in throwWrappedError,
     * throwWrappedCause and throwWrappedIssue.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDelay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockSkew() {
        // Example: readings of 2000, 2001 and 2001 skip the first two branches and print the
        // forward message.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the current time, as getCurrentDate does.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    /**
     * Ten passes of an empty loop body, with no result and no side effect.
     */
    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object{
        /**
         * The static part for onCreate, filled during companion initialization and never
         * reassigned afterwards.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dtbkiv21Activity.java", Dtbkiv21Activity::class.java)
            // Records onCreate as a method-execution with a single Bundle parameter named
            // savedInstanceState and a void return.
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Dtbkiv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Dtbkiv21Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // A companion can reach this private member of its class, so the body stays hidden
            // from other callers.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout, which needs super.onCreate to have run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_dtbkiv21)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        // The per-call join point is passed both as a JoinPoint and, after a cast that can throw
        // ClassCastException, as a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

}
