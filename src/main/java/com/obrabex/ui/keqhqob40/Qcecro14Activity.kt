/*
 * Starts an Activity through an around-advice chain. A static join point for onCreate is built
 * once in the companion, wrapped into an event on every onCreate, logged by onCreateAdvice, and
 * then onCreateAroundBody0 calls super.onCreate and sets this activity's layout. The remaining
 * methods are independent helpers: clock comparisons, current-time Dates, methods that always
 * throw a RuntimeException, empty loops and greeting printers.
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

class Qcecro14Activity : Activity() {
    /**
     * Compares a wall-clock read with a second read taken just after it. A smaller second value
     * only appears if the system clock moved backwards in between, and equal values mean both
     * reads landed in the same millisecond.
     */
    fun  drifCheckInterval() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Each call allocates a fresh Date for the current instant, so two calls can differ by however
     * much time passed between them.
     */
    fun  nowFromDate(): Date? {
        return Date()
    }


    fun  nowFromTimestamp(): Date? {
        return Date()
    }


    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun  fatalError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  convertError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  rewrapError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  dateOfRecord(): Date? {
        return Date()
    }


    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // Builds the per-call event from the static part, with this activity as both this and
        // target and the incoming bundle as the argument.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // The advice receives the same event twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint. The cast throws ClassCastException if the event does not implement
        // that interface.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }


    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // The error-level log entry precedes the real body, so a failure in getTarget() or its result
        // stops the activity before super.onCreate is reached.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // This is the only place the real onCreate body runs, and it runs once per call.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // super.onCreate is required by Activity, which raises SuperNotCalledException if onCreate
        // finishes without it, so it stays first in the body.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_qcecro14);
    }

    fun  fixedInterval() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun  spinEmpty() {
        // The range 0..9 is inclusive, so the empty body is run ten times and the method returns
        // with no effect.
        for (i in 0..9) {
        }
    }

    fun  waitNoOp() {
        for (i in 0..9) {
        }
    }

    fun  countTo10() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Exposed to Java as a static method of Qcecro14Activity. It ignores args, which may be
         * null, and prints "Hello".
         */
        @JvmStatic
        fun printNotice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Set once by the init block below during class initialisation, so every instance's
         * onCreate reads the same static part.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            val factory =
                JoinPointFactory("Qcecro14Activity.java", Qcecro14Activity::class.java)
            // The signature lists onCreate on Qcecro14Activity with one Bundle parameter named
            // savedInstanceState, no exceptions and a void return. The other values are passed as
            // they stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Qcecro14Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
