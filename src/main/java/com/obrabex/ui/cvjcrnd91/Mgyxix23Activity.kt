/*
 * Shows a screen whose layout is set in onCreate, with a logging step run ahead of the real
 * creation work. When the companion initializes, it builds one static join point that describes
 * onCreate and stores it in a shared field. Each onCreate call combines that join point with this
 * activity and the saved-state bundle, and hands the result to the advice. The advice logs the
 * target's class name and then runs the body, which calls the framework's onCreate and sets the
 * content view. The other methods stand alone and are not called from onCreate.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Mgyxix23Activity : Activity() {

    companion object {

        /**
         * Shared by every instance and written once by the companion's init. onCreate reads it, so
         * it has to be set before any activity of this class is created.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Mgyxix23Activity.java", Mgyxix23Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Mgyxix23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Does the real creation work. super.onCreate must come first, because the framework needs
         * its base setup in place and rejects an onCreate that skips the base call.
         */
        private fun onCreateAroundBody0(activity: Mgyxix23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_mgyxix23)
        }

        private fun onCreateAroundBody1Advice(activity: Mgyxix23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // Logs at error level under the tag "devlog", for example
            // "onCreate-tag:Mgyxix23Activity", because onCreate passes this activity as the
            // target.
            Log.e("devlog", "onCreate-tag:" + joinPoint2.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint2)
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }



    fun currentDate(): Date {
        return Date()
    }

    /**
     * The catch always runs because the try always throws. Callers therefore get a
     * RuntimeException whose cause has the message "Failed".
     */
    fun failWithRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * Reads the clock up to three times. For example, with a start of 1000, a second read of 1000
     * is not smaller, and a third read of 1001 is not equal, so it prints the "moving forward"
     * line.
     */
    fun reportClockDrift() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException unless the factory returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
            // empty.
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    fun busyWaitTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * Lets the companion's helpers reach the base Activity.onCreate, which they cannot call
     * through super themselves.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
