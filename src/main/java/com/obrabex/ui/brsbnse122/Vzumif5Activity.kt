/*
 * Shows a layout-backed screen whose creation is routed through an around-advice method. The
 * companion's init builds a static description of onCreate(Bundle) once and stores it in a shared
 * field. onCreate turns it into a join point for the current call and gives that to the advice.
 * The advice logs the target's class name and then runs the body that calls super.onCreate and
 * sets the layout. The getters either compare successive clock readings, return new Dates, throw a
 * RuntimeException wrapping Exception("Failed"), or run empty ten-step loops.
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

class Vzumif5Activity : Activity() {
    companion object {

        /**
         * Null until the companion init runs and then fixed. Every onCreate in this class reads
         * the same value.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Prints Hello and ignores whatever args holds, including an empty array.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        @JvmStatic
        private fun initJoinPoints() {
            // The file name and class passed here form the context for the static part that
            // follows.
            val proxy = JoinPointFactory("Vzumif5Activity.java", Vzumif5Activity::class.java)

            joinPointStaticPart = proxy.makeStaticPart(
                "method-execution",
                proxy.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Vzumif5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Class initialization runs this before any activity instance exists, so onCreate
            // never sees an unset field.
            initJoinPoints()
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed for both object slots, and the bundle, possibly null on a first
        // launch, is the single argument.
        val proxy = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // kind of join point.
        onCreateAroundBody1Advice(
            savedInstanceState,
            proxy,
            AroundClosure.aspectOf(),
            proxy as ProceedingJoinPoint
        )
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, proxy: JoinPoint) {
        // The super call comes first, because Android raises SuperNotCalledException when onCreate
        // never reaches it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_vzumif5)
    }

    internal val clockSnapshotState: Unit
        get() {
            // Stores one baseline reading. Each later test compares it with a new reading of its
            // own.
            val curTimeMillis = System.currentTimeMillis()
            // This can only be true after the wall clock is set back. Otherwise, for example,
            // readings 2000, 2000, 2000 print stood still and 2000, 2000, 2001 print moving
            // forward.
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }
    /**
     * Every read throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException with the message java.lang.Exception: Failed.
     */
    internal val wrappedErrorRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    /**
     * Behaves exactly like wrappedErrorRaise, as do the other Raise getters in this class.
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
     * A new Date is built on each read, so endDate and startDate read one after the other give two
     * objects with near-equal times.
     */
    internal val endDate: Date
        get() {
            return Date()
        }

    internal val startDate: Date
        get() {
            return Date()
        }

    internal val taggedFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    internal val wrappedCauseRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    internal val loggedFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val auditFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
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

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        proxy: JoinPoint,
        methodExecutor: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under aoptag. With this activity as the target, the message reads
        // onCreate-tag:Vzumif5Activity.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        // This call is the only way the setup body runs. Dropping it would leave the screen blank
        // and break the super-call requirement.
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
