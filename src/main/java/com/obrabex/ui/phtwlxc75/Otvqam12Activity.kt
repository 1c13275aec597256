/*
 * Sends this activity's onCreate through a logging advice in its companion object. Then
 * super.onCreate runs through superOnCreate, followed by setContentView. preClinit, called from
 * the companion initializer, sets tjp0 once, and onCreate reads it for every call. The clock,
 * Date, exception, loop and printHello members stand apart from that path and share no state.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Otvqam12Activity : Activity() {
    /**
     * Compares one saved reading with two further reads, one per test. Example: saved 5000, reads
     * 5000 then 5000 prints the still message; reads 5000 then 5002 print the forward one.
     */
    fun reportClockState1() {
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
     * Never returns: the caught Exception "Failed" becomes the cause of a thrown RuntimeException.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Requires makeJP to return a ProceedingJoinPoint, or the cast fails; the activity is both
     * this and target.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Same comparison as reportClockState1; a backward clock step is needed for the first message.
     */
    fun reportClockState2() {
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
     * Same wrap-and-rethrow as throwWrapped1.
     */
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockState3() {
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
     * Each call allocates a fresh Date for the current time.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun reportClockState4() {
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
     * Ten increments of a local counter from 0 to 10, with no result.
     */
    fun spinLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Bridge to Activity.onCreate, needed because companion code has no super for this instance.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    /**
     * Public companion, but tjp0, preClinit and the onCreate helpers inside it stay private.
     */
    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Otvqam12Activity.java", Otvqam12Activity::class.java)
            // The onCreate name, Bundle type and void return here describe onCreate and need to
            // follow it if it changes.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Otvqam12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String?>?) {
            println("Hello")
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Otvqam12Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity.onCreate runs first, as Android requires, and only then is the layout set.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_otvqam12)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Otvqam12Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // The log line is emitted before the body, so it appears even when the body then
            // throws.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        /**
         * Same output as printHello1; args is never read.
         */
        @JvmStatic
        fun printHello2(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Fills tjp0 when the companion initializes, ahead of any onCreate.
         */
        init {
            preClinit()
        }
    }
}
