/*
 * Shows a layout-backed screen whose onCreate reaches its setup only through an around-advice
 * method. A static JoinPoint.StaticPart for onCreate(Bundle) is built once when the class is
 * initialized. Each creation combines that static part with this activity and the bundle, and
 * passes both the join point and AroundClosure.aspectOf() to the advice. The advice logs, then
 * runs super.onCreate and setContentView in that order. The many failure getters each throw a
 * RuntimeException wrapping Exception("Failed"), and the other getters return new Dates, compare
 * clock readings or loop ten times.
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

class Vdfywk10Activity : Activity() {

    companion object {

        /**
         * Set once from the companion init and then read by every onCreate, so all instances share
         * one static part.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Prints Hello whatever args holds, including an empty array.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        @JvmStatic
        private fun initJoinPoints() {
            // The source file name and the class object passed here identify where the static part
            // below belongs.
            val proxy = JoinPointFactory("Vdfywk10Activity.java", Vdfywk10Activity::class.java)

            joinPointStaticPart = proxy.makeStaticPart(
                "method-execution",
                proxy.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Vdfywk10Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs during class initialization, which always completes before onCreate can be
            // called on an instance.
            initJoinPoints()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle may be null on a first launch. It is only passed along here, so null is
        // accepted.
        val proxy = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's join point is not a
        // ProceedingJoinPoint. That would stop creation before super.onCreate runs.
        onCreateAroundBody1Advice(
            savedInstanceState,
            proxy,
            AroundClosure.aspectOf(),
            proxy as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, proxy: JoinPoint) {
        // Must run before anything else in the body, because Android raises
        // SuperNotCalledException when onCreate skips the super call.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_vdfywk10)
    }

    /**
     * Each read throws a RuntimeException whose cause is the caught Exception, so callers see an
     * unchecked exception with the message java.lang.Exception: Failed.
     */
    internal val raiseFailure: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    /**
     * Returns a new Date on every read and never caches it, so two reads are separate objects.
     */
    internal val updatedDate: Date
        get() {
            return Date()
        }

    /**
     * Throws the same wrapped exception as raiseFailure, as do the other Raise getters below.
     */
    internal val checkedErrorRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val chainedErrorRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val clockOrderingCheck: Unit
        get() {
            // One baseline reading is compared with two further readings, one per condition. For
            // example, if the baseline is 5000 and both later readings are 5000, it prints stood
            // still.
            val curTimeMillis = System.currentTimeMillis()
            // Only a backwards clock adjustment between reads can make this condition true.
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    internal val createdDate: Date
        get() {
            return Date()
        }

    internal val wrappedExceptionRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val nestedErrorRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val runtimeErrorRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val wrappedIssueRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }

    /**
     * Because 0..9 includes both ends, the empty body runs ten times.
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
        // Logs at error level with tag aoptag. With this activity as the target, the text is
        // onCreate-tag:Vdfywk10Activity.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        // Continuing into the body is required. Returning without it would skip super.onCreate and
        // the layout.
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
