/*
 * Shows a screen whose onCreate runs in two steps: a log line naming the activity class, then the
 * framework onCreate and the layout. The companion builds the static join-point record these steps
 * use, once, when the class initializes. The other public methods do not touch that record or each
 * other: three variants compare clock readings, three throw wrapped exceptions, two return dates,
 * and four count to ten.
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

class Ehhiew22Activity : Activity() {

    public companion object {

        /**
         * Shared by all instances and read on every onCreate. It stays null if initJoinPoints has
         * not run.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Ehhiew22Activity.java", Ehhiew22Activity::class.java)
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Ehhiew22Activity",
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

        /**
         * Placed after printGreeting, but it still runs once during class initialization, before
         * any instance exists. It only has to stay below the declaration of onCreateJoinPoint.
         */
        init {
            initJoinPoints()
        }

    }

    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Uses this activity as both the executing object and the target, with the bundle as the
        // one argument; the bundle is null on a first launch.
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        // The cast to ProceedingJoinPoint throws ClassCastException for any other JoinPoint type.
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // Logs "onCreate-tag:Ehhiew22Activity" at error level. A null join point throws
        // NullPointerException before super.onCreate is reached.
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_ehhiew22)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally; the RuntimeException's cause carries the message
            // "Failed".
            throw RuntimeException(e)
        }
    }


    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again. For example, 3000 stored then 3000 read prints nothing
        // yet, and a third read of 3001 prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    public fun currentDate(): Date {
        return Date()
    }

    public fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Repeats the three-way clock check; the less-than branch fires only if the wall clock is set
     * back.
     */
    public fun logClockComparison() {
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
     * A new Date at the current millisecond on each call.
     */
    public fun createDate(): Date {
        return Date()
    }

    public fun spinFirst() {
        var i = 0
        // Ten passes; i ends at 10 and nothing is returned.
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

    /**
     * Same ten-pass loop as the three above.
     */
    public fun spinFourth() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
