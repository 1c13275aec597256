/*
 * Shows a screen by running the base onCreate and then setting its layout, after a log line that
 * names the class. The companion has no public members. Its init creates, once, a join point
 * static part describing onCreate, and stores it in a shared field. onCreate builds a join point
 * from that field, this activity and the bundle, and passes it to the advice. The advice logs and
 * then runs the body. The other methods compare clock readings, return the time, throw a wrapped
 * exception or loop, apart from that path.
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

class Rhrild3Activity : Activity() {

    companion object {

        /**
         * Null until the companion's init runs preClinit. Every onCreate reads it, and all
         * instances share it.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            // Runs once as the companion initializes, before any onCreate can use the field.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Rhrild3Activity.java", Rhrild3Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Rhrild3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        private fun onCreateAroundBody0(activity: Rhrild3Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // The base onCreate has to come first, because the framework needs its setup before
            // setContentView inflates the layout.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_rhrild3)
        }

        private fun onCreateAroundBody1Advice(activity: Rhrild3Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // The class name comes from the join point's target, which onCreate sets to this
            // activity, giving "onCreate-tag:Rhrild3Activity".
            Log.e("devlog", "onCreate-tag:" + joinPoint2.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint2)
        }
    }


    fun reportClockDrift() {
        // For example, start 2000, second read 2000 (not less), third read 2002 (not equal), so it
        // prints "Ok, time still moving forward". Because each comparison reads the clock anew,
        // the two checks may see different times.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try always throws, so the catch always rethrows. The RuntimeException carries the
     * "Failed" exception as its cause.
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each call makes a new join point: this activity as both the executing object and the
        // target, and the bundle as the sole argument. The next line's cast needs a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date set to the current time, to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun timestampNow(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
            // empty.
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * A private bridge to the base Activity.onCreate for the companion's body function, which
     * cannot use super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
