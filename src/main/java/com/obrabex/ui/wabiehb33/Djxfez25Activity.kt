/*
 * An activity whose onCreate is split into an advice and a private body. The companion builds the
 * onCreate static join point once at initialization. Each onCreate makes a fresh join point and
 * calls the advice. The advice logs the target class under tracer and then runs super.onCreate and
 * setContentView. The remaining methods are standalone helpers.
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

class Djxfez25Activity : Activity() {

    fun checkClockDrift() {
        // The local holds the first clock reading; the if and the else-if each take their own
        // fresh reading to compare against it.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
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

    /**
     * This is the third copy of the wrap-and-rethrow pattern; callers get a RuntimeException whose
     * cause is the Exception Failed.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockJitter() {
        // Example: readings of 5000 and then 4999 print the time-travelling message, which can
        // happen only if the system clock is adjusted backward.
        val mCurrentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < mCurrentTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mCurrentTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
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
     * Loops i over 0 until 10, an exclusive bound, so it makes ten passes that do no work.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesFinal() {
        for (i in 0 until 10) {
        }
    }

    companion object{
        /**
         * Shared by every instance and assigned once, since the companion's init block runs a
         * single time per class load.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            // The factory is tied to this activity class and to a source-file name string.
            val factory = JoinPointFactory("Djxfez25Activity.java", Djxfez25Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Djxfez25Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        /**
         * Prints Hello regardless of args.
         */
        @JvmStatic fun printGreetingLoud(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Djxfez25Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // getTarget is read from the ProceedingJoinPoint argument; when that target is this
            // activity, the log reads onCreate-tag:Djxfez25Activity.
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must be called before the layout is set; skipping it makes Android fail
        // the launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_djxfez25)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        // Passes the join point twice, once as JoinPoint and once cast to ProceedingJoinPoint; a
        // failed cast throws ClassCastException before anything is logged.
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }
}
