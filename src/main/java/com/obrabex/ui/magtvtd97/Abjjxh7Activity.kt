/*
 * Runs an Android screen whose onCreate passes through a logging step. When the class loads, the
 * companion builds one static join-point record. Each onCreate call pairs that record with the
 * instance and the bundle, adviceOnCreate logs the class name, and proceedOnCreate calls the
 * framework onCreate and sets the layout. The other public methods share no state with that path:
 * they print fixed text, return new dates, throw wrapped exceptions or count to ten.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Abjjxh7Activity : Activity() {
    public companion object {
        /**
         * The init block below assigns this. Keep this declaration above that block: Kotlin runs
         * initializers in text order, so a later "= null" would erase the record before onCreate
         * reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Abjjxh7Activity.java", Abjjxh7Activity::class.java)
            // Describes the execution of onCreate(Bundle) in this class; every instance shares
            // this one record.
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Abjjxh7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        public fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingAgain(ss: Array<String?>?) {
            println("Hello")
        }

        init {
            initJoinPoints()
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Pairs the static record with this activity, which serves as both the executing object
        // and the target, and with the bundle, which is null on a first launch.
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        // The cast throws ClassCastException if the factory returns a JoinPoint that is not a
        // ProceedingJoinPoint.
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // Logs at error level, for example "onCreate-tag:Abjjxh7Activity". A null join point
        // throws NullPointerException here, before super.onCreate has run.
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // This call must stay: Android throws SuperNotCalledException when an activity skips
        // super.onCreate.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_abjjxh7)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always ends here, so callers get a RuntimeException whose cause carries
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored reading is compared with fresh readings. Readings of 1000, 1000 and 1000
        // print the standstill message, while 1000, 1000 and 1001 print the forward one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }


    /**
     * Each call allocates a new mutable Date holding the current millisecond.
     */
    public fun currentDate(): Date {
        return Date()
    }

    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }



    public fun createDate(): Date {
        return Date()
    }

    public fun createTimestamp(): Date {
        return Date()
    }

    public fun compareClockTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun spinFirst() {
        var i = 0
        // Runs exactly ten passes, leaves i at 10 and produces no result.
        while (i < 10) {
            ++i
        }
    }

    public fun spinSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }



    public fun spinThird() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
