/*
 * Routes this activity's onCreate through an around-advice path held in its companion object.
 * onCreate builds a join point from the static part tjp0, and the advice logs the target's class
 * name. The body then calls super.onCreate through superOnCreate and sets the layout. tjp0 is
 * filled once by preClinit from the companion initializer, so it is ready before any onCreate
 * reads it. The other members read the clock, build Dates, throw wrapped exceptions or count in
 * loops; none of them touch the activity's state or each other.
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

class Otinqv21Activity : Activity() {
    /**
     * Takes one clock reading, then each branch test calls currentTimeMillis again, so the two
     * tests compare against different later readings. Example: saved 1000, first test reads 1000
     * (not less), second test reads 1001 (not equal), so it prints the forward message. The first
     * message needs the wall clock to step backwards between reads.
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
     * Same three-way comparison as reportClockState1, with a separate clock read for each test.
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
     * Same comparison again; the equal case is only seen when both reads fall in the saved
     * millisecond.
     */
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
     * Same comparison; the output goes to standard output through println.
     */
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
     * Always throws: the local Exception is caught at once and rethrown as a RuntimeException with
     * it as cause, so callers see a RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The activity is passed as both this and target, with the saved state as the only argument.
     * The object from makeJP must be a ProceedingJoinPoint, or the cast throws ClassCastException
     * before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date set to the time of the call; each call gives a separate mutable instance.
     */
    fun currentDate1(): Date {
        return Date()
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; it never returns normally.
     */
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * Same clock comparison as reportClockState1.
     */
    fun reportClockState5() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i up from 0 and stops when it reaches 10, after ten increments; only the local
     * changes.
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

    fun spinLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Companion functions cannot use super for this activity, so this member gives
     * onCreateAroundBody0 a way to reach Activity.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    /**
     * Private, so tjp0 and the advice functions are reachable only from this class.
     */
    private companion object {
        /**
         * Static part describing the onCreate execution; it is null until preClinit runs and is
         * read on every onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Otinqv21Activity.java", Otinqv21Activity::class.java)
            // Describes onCreate as a method execution with one Bundle parameter named
            // savedInstanceState returning void; these strings need to follow onCreate if its
            // signature changes.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Otinqv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Otinqv21Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate has to run before setContentView, and Android raises
            // SuperNotCalledException if an activity's onCreate never reaches Activity.onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_otinqv21)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Otinqv21Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level before the body runs, so the line appears even if the layout
            // then fails to inflate.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Hands the cast joinPoint on to the body as its join point.
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        /**
         * Runs when the companion is initialized, before any onCreate can read tjp0.
         */
        init {
            preClinit()
        }
    }
}
