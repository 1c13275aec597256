/*
 * An activity whose onCreate first passes through a logging advice and only then reaches its real
 * body. The static join point is built during companion initialization and shared by all
 * instances. onCreate combines it with the current instance and bundle, and the advice logs the
 * target's class name before calling the private body. The other members are independent clock,
 * Date, exception and loop helpers.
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

class Dpzbrx23Activity : Activity() {

    fun checkClockDrift() {
        // Kept in a local so the later readings have a fixed reference; each comparison reads the
        // clock again.
        val mCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < mCurrentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mCurrentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same logic as checkClockDrift; each call prints exactly one of the three messages.
     */
    fun checkClockJitter() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val mMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < mMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The stood-still message prints only when the second reading is not below this value and the
     * third reading equals it.
     */
    fun checkClockDelay() {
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
     * Converts the checked Exception into an unchecked RuntimeException; the original stays
     * reachable as the cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Every call allocates a new Date, so changing one returned value leaves the others as they
     * were.
     */
    fun createDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }
    companion object{
        /**
         * Only preClinit writes this; onCreate only reads it.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dpzbrx23Activity.java", Dpzbrx23Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Dpzbrx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        /**
         * Like the two methods above, it prints Hello and ignores args.
         */
        @JvmStatic fun printGreetingLoud(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Dpzbrx23Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // An error-level log tagged tracer is written on every onCreate, before super.onCreate
            // runs.
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Runs the platform's creation logic, restoring saved state when the bundle is non-null,
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_dpzbrx23)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built anew on each call with this instance and the bundle; only the static part is
        // shared.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }
}
