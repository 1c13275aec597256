/*
 * Shows a layout-backed screen whose onCreate goes through an around-advice method before its real
 * setup. One static onCreate(Bundle) description is built when the class is initialized and shared
 * by all instances. Each creation wraps it with this activity and the bundle into a join point.
 * The advice logs the target class and then calls the body that runs super.onCreate and
 * setContentView. The remaining getters return new Dates, throw a wrapped exception, compare clock
 * readings or loop ten times.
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

class Xcmgqp15Activity : Activity() {

    companion object {

        /**
         * The companion init writes this once, and each onCreate reads it.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Each of the four print functions writes Hello to standard output whatever args contains.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        @JvmStatic
        private fun initJoinPoints() {
            // The file name and class given here are the context for the static part built next.
            val proxy = JoinPointFactory("Xcmgqp15Activity.java", Xcmgqp15Activity::class.java)

            joinPointStaticPart = proxy.makeStaticPart(
                "method-execution",
                proxy.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Xcmgqp15Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs during class initialization, before any instance can call onCreate.
            initJoinPoints()
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both object slots. The bundle, null on a first launch, is the one argument.
        val proxy = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If the join point is not a ProceedingJoinPoint, the cast throws ClassCastException
        // before any logging.
        onCreateAroundBody1Advice(
            savedInstanceState,
            proxy,
            AroundClosure.aspectOf(),
            proxy as ProceedingJoinPoint
        )
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, proxy: JoinPoint) {
        // Has to come before setContentView, and Android throws SuperNotCalledException if
        // onCreate never calls it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_xcmgqp15)
    }

    /**
     * Each Date getter in this class returns a new object stamped at the moment of the read.
     */
    internal val pendingDate: Date
        get() {
            return Date()
        }

    internal val expireDate: Date
        get() {
            return Date()
        }

    internal val openDate: Date
        get() {
            return Date()
        }

    internal val closeDate: Date
        get() {
            return Date()
        }

    /**
     * Every read ends in a RuntimeException wrapping the caught Exception("Failed"), so its
     * message is java.lang.Exception: Failed.
     */
    internal val closeFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val clockDriftCheck: Unit
        get() {
            // The baseline is read once, and each condition takes its own later reading. A
            // baseline of 3000 with later reads of 3000 and 3001 prints moving forward.
            val curTimeMillis = System.currentTimeMillis()
            // True only if the wall clock is set back between the two reads.
            if (System.currentTimeMillis() < curTimeMillis) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == curTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }
    internal val openFailureRaise: Unit
        get() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    internal val syncDate: Date
        get() {
            return Date()
        }

    /**
     * The inclusive range 0..9 runs the empty body ten times.
     */
    internal val idleLoop: Unit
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
        // onCreate-tag:Xcmgqp15Activity.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        // Without this call, super.onCreate and the layout setup would never run.
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
