/*
 * Shows a layout-backed screen whose onCreate setup runs through an around-advice step. When the
 * class is initialized, the companion builds one JoinPoint.StaticPart for onCreate(Bundle) and
 * keeps it in a shared static field. Each onCreate pairs that static part with the live activity
 * and bundle and passes the result to the advice. The advice logs the target's class name and then
 * calls the body that runs super.onCreate and inflates the layout. The other getters return fresh
 * Date objects, print a clock comparison, throw a wrapped exception or run an empty ten-step loop.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Uqahlu20Activity : Activity() {

    companion object {

        /**
         * Only initJoinPoints writes this field, and every onCreate reads it. It is null until the
         * companion init has run, and the JVM finishes class initialization before any instance
         * exists.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Prints Hello to standard output. The output does not depend on args, so an empty array
         * behaves the same.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        @JvmStatic
        private fun initJoinPoints() {
            // The factory is given the source file name and this class, which become the context
            // for the static part built below.
            val proxy = JoinPointFactory("Uqahlu20Activity.java", Uqahlu20Activity::class.java)

            joinPointStaticPart = proxy.makeStaticPart(
                "method-execution",
                proxy.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Uqahlu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs once during class initialization, so joinPointStaticPart is already set when
            // onCreate reads it.
            initJoinPoints()
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Both object slots get this, and savedInstanceState is the only argument. It is null on a
        // first launch and non-null when the system restores the activity.
        val proxy = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If makeJoinPoint returns a JoinPoint that is not a ProceedingJoinPoint, this cast throws
        // ClassCastException and onCreate fails before anything is logged.
        onCreateAroundBody1Advice(
            savedInstanceState,
            proxy,
            AroundClosure.aspectOf(),
            proxy as ProceedingJoinPoint
        )
    }
    /**
     * Holds the real screen setup. In this class it is reached only through the advice, so
     * whatever the advice skips never happens.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, proxy: JoinPoint) {
        // Android throws SuperNotCalledException if onCreate never calls through to super, so this
        // call must stay ahead of the layout setup.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_uqahlu20)
    }

    /**
     * Each read builds a new Date at the current instant. Two reads give distinct objects whose
     * times may differ by a few milliseconds, and todayDate and currentTimestamp behave the same
     * way.
     */
    internal val currentDate: Date
        get() {
            return Date()
        }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal val currentTimestamp: Date
        get() {
            return Date()
        }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        proxy: JoinPoint,
        methodExecutor: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under the tag aoptag. With this activity as the target, the message
        // reads onCreate-tag:Uqahlu20Activity.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        // This hand-off is what runs super.onCreate. Without it, the screen would get no layout
        // and Android's super-call check would fail.
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    internal val timeOrderingState: Unit
        get() {
            // Takes one wall-clock reading as the baseline. Each condition below then takes its
            // own fresh reading to compare against it.
            val curTimeMillis = System.currentTimeMillis()
            // The first branch fires only if the clock is set backwards between reads. With a
            // baseline of 1000, a next reading of 1000 moves on to the second test, which takes a
            // new reading: 1000 prints stood still and 1001 falls to the last branch.
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }
    /**
     * Every read throws. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    internal val wrappedFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    /**
     * Runs the same three-way clock comparison as timeOrderingState, with each test taking its own
     * reading.
     */
    internal val clockObservationState: Unit
        get() {
            val curTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

    /**
     * Runs the same comparison again, so consecutive reads can print different lines.
     */
    internal val clockMonitorState: Unit
        get() {
            val curTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    internal val clockTrackerState: Unit
        get() {
            val curTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    internal val timeObservationState: Unit
        get() {
            val curTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and the getter yields Unit.
     */
    internal val idleLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    /**
     * Runs the same ten empty iterations as idleLoop.
     */
    internal val countLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }
}
