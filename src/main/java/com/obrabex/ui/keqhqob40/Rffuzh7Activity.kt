/*
 * Hooks an around-advice path into Activity startup. The companion builds a static description of
 * onCreate once, and onCreate wraps it in an event holding this activity and the bundle.
 * onCreateAdvice logs the target's class name, and onCreateAroundBody0 then runs super.onCreate
 * and sets the layout. The rest of the class is self-contained helpers that throw wrapped
 * exceptions, compare clock reads, return the current Date, run empty loops or print a greeting.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rffuzh7Activity : Activity() {
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The catch
     * exists only to turn the checked type into an unchecked one.
     */
    fun  rethrowAsRest() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Two wall-clock reads are compared. Smaller means the clock was set back between them, equal
     * means the same millisecond, and larger is the usual case. Only one message is printed.
     */
    fun  checkClockBaseline() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun  throwAsRest() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  checkClockExtended() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // The event combines the static part with this activity as both caller and target and the
        // bundle as the one argument.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // If the event object is not a ProceedingJoinPoint, the cast throws ClassCastException,
        // and onCreate fails before the activity is set up.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }


    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // getTarget() is invoked on the join point and its result's class name is logged at error level
        // under "aoplog". This happens before the real body.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // Called directly instead of through proceed, so the body runs exactly once, after the log
        // line.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // Must run on every onCreate, or Android raises SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_rffuzh7);
    }

    /**
     * Returns a new Date for the instant of the call. It is never null despite the nullable return
     * type.
     */
    fun  todayStamp(): Date? {
        return Date()
    }

    fun  alwaysThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun  wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0..9 inclusive, ten passes with an empty body, and returns.
     */
    fun  runLoop10x() {
        for (i in 0..9) {
        }
    }

    fun  noOpLoop() {
        for (i in 0..9) {
        }
    }

    fun  idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printAlert(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printStatus(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printLabel(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Written only by the init block below, which runs once during class initialisation,
         * before any instance calls onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            val factory =
                JoinPointFactory("Rffuzh7Activity.java", Rffuzh7Activity::class.java)
            // Describes the execution of onCreate on Rffuzh7Activity: one Bundle parameter named
            // savedInstanceState, no declared exceptions, void return. The remaining string and
            // number are passed as they stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Rffuzh7Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
