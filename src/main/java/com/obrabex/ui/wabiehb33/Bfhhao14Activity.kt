/*
 * An activity whose onCreate runs through a logging step before its real body. The companion's
 * init block builds one static join point for onCreate. Each onCreate call wraps that static part
 * with this instance and the bundle, then calls the private advice. The advice logs the target's
 * class name under the tag tracer and then calls the private body, which sets up the layout. The
 * remaining members are independent clock checks, Date getters, exception wrappers and empty
 * loops.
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

class Bfhhao14Activity : Activity() {

    fun checkClockDrift() {
        // Only this first reading is kept; each branch test below reads the clock again, so one
        // call takes up to three readings.
        val mMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < mMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val mLastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < mLastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mLastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * that carries it as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each call builds a new Date for the current moment, so no two callers share one object.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }

    fun getDateSnapshot(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinTenTimesOnce() {
        for (i in 0 until 10) {
        }
    }

    companion object{
        /**
         * Set only by preClinit from the init block; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Bfhhao14Activity.java", Bfhhao14Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Bfhhao14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }

        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Bfhhao14Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // The companion may call this private member because Kotlin grants a companion access
            // to its class's private members.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come first; Android fails the launch of an activity whose onCreate
        // never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_bfhhao14)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns something other than a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }
}
