/*
 * Shows a layout-backed screen whose onCreate passes through an around-advice method before doing
 * its setup. The companion init builds one static description of onCreate(Bundle) during class
 * initialization. Every onCreate combines that description with the activity and bundle into a
 * join point for the advice. The advice logs the target's class name and runs the body, which
 * calls super.onCreate first and then sets the layout. The other getters throw a wrapped
 * exception, compare clock readings, return new Dates or run five identical empty loops.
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

class Zqkjvg6Activity : Activity() {

    companion object {

        /**
         * Shared by all instances. It is set once by initJoinPoints and read in each onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Both print functions write Hello whatever args holds.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        @JvmStatic
        private fun initJoinPoints() {
            // The source file name and class supplied here become the context of the static part
            // below.
            val proxy = JoinPointFactory("Zqkjvg6Activity.java", Zqkjvg6Activity::class.java)

            joinPointStaticPart = proxy.makeStaticPart(
                "method-execution",
                proxy.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Zqkjvg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs at class initialization, so the static part exists before any onCreate reads
            // it.
            initJoinPoints()
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both object slots. savedInstanceState, which may be null on a first
        // launch, is the single argument.
        val proxy = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a join point that cannot
        // proceed, which aborts creation.
        onCreateAroundBody1Advice(
            savedInstanceState,
            proxy,
            AroundClosure.aspectOf(),
            proxy as ProceedingJoinPoint
        )
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, proxy: JoinPoint) {
        // Stays first, because Android throws SuperNotCalledException when onCreate never calls
        // super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_zqkjvg6)
    }

    /**
     * The caught Exception is rethrown as the cause of a RuntimeException, so every read throws
     * with the message java.lang.Exception: Failed. shutdownFailureRaise does the same.
     */
    internal val startupFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val shutdownFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val clockDriftCheck: Unit
        get() {
            // One baseline reading, then a fresh reading for each condition. With a baseline of
            // 4000, readings of 4000 and 4000 print stood still.
            val curTimeMillis = System.currentTimeMillis()
            // Reachable only when the wall clock is moved backwards between reads.
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

    internal val clockJumpCheck: Unit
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
     * Returns a new Date on each read, and pausedDate behaves the same way.
     */
    internal val resumedDate: Date
        get() {
            return Date()
        }

    internal val pausedDate: Date
        get() {
            return Date()
        }

    /**
     * 0..9 includes both ends, so the empty body runs ten times. The four loops that follow do the
     * same.
     */
    internal val idleLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    internal val countLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    internal val spinLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    internal val stepLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    internal val tickLoop: Unit
        get() {
            for (i in 0..9) {
            }
        }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        proxy: JoinPoint,
        methodExecutor: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under aoptag. With this activity as the target, the message is
        // onCreate-tag:Zqkjvg6Activity.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        // Continuing here is what runs super.onCreate and the layout. Without it the activity
        // would fail Android's super-call check.
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
