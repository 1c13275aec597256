/*
 * Runs an Android activity with one layout, creating it through AspectJ around advice set up in
 * the companion. Class initialization records a static description of onCreate. Each onCreate
 * turns it, the instance and the bundle into a join point, and the advice logs the class name,
 * then runs super.onCreate and setContentView in that order. The clock checks, empty loop, four
 * throwing methods, three Date getters and three static sayHello functions are separate from that
 * path.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityCreateAspect
import unnamed.JoinPointFactory

class Nsbeon13Activity : Activity() {

    // Woven around advice: logs the created class, then runs the original body.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Depends on ajcTjp0, which the companion init assigns when the class is first
        // initialized.
        val ajcJoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, ajcJoinPoint, ActivityCreateAspect.aspectOf(), ajcJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Needed because the companion functions cannot issue a super call on the activity; Android
     * throws if onCreate finishes without it.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun idleLoopOne() {
        for (j in 0..9) {
        }
    }

    /**
     * The stored time is compared with two separate re-reads. For example, with current at 2000, a
     * first re-read of 2000 is not less, but a second re-read of 2001 falls through to the forward
     * message.
     */
    fun compareClockFirst() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; variants B,
     * C and D follow the same pattern.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is built per access, so nowDate and todayDate likewise never return a shared
     * object.
     */
    val currentDate: Date
        get() {
            val date = Date()
            return date
        }


    val nowDate: Date
        get() {
            val date = Date()
            return date
        }


    val todayDate: Date
        get() {
            val date = Date()
            return date
        }


    companion object {
        /**
         * Assigned once in the init block below, and null before it runs.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        /**
         * Describes onCreate with its Bundle parameter and void return. The literal class name
         * does not change if the class is renamed.
         */
        private fun ajcPreClinit() {
            val factory =
                    JoinPointFactory("Nsbeon13Activity.java", Nsbeon13Activity::class.java)
            ajcTjp0 = factory.makeSJP(
                    "method-execution",
                factory.makeMethodSig(
                            "4",
                            "onCreate",
                            "com.obrabex.ui.pepjjwd100.Nsbeon13Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"
                    ),
                    16
            )
        }

        /**
         * The superclass setup must come before setContentView inflates this activity's layout.
         */
        private fun onCreateAroundBody0(activity: Nsbeon13Activity, savedInstanceState: Bundle?, ajcJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_nsbeon13)
        }

        private fun onCreateAroundBody1Advice(
            activity: Nsbeon13Activity,
            savedInstanceState: Bundle?,
            ajcJoinPoint: JoinPoint,
            aspect: ActivityCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes an error-level entry tagged jdoe with the target's simple class name, before
            // the original body runs.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun sayHello(vararg ss: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(vararg ss: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(vararg ss: String) {
            println("Hello")
        }
    }
}
