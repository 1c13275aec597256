/*
 * Runs an Activity whose onCreate goes through an around-advice path. The companion's init builds
 * a static join point for onCreate once. Each onCreate wraps it with this activity and the bundle,
 * onCreateAdvice logs the target's class name, and onCreateAroundBody0 then calls super.onCreate
 * and sets this activity's layout. Alongside this sit independent helpers that compare two clock
 * reads, return the current Date, always throw a RuntimeException, run empty loops or print
 * "Hello". None of them touches the lifecycle path.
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

class Waxwqy24Activity : Activity() {
    /**
     * Reads the wall clock twice and prints one message. The second read is smaller only if the
     * clock was set back in between, and equal only when both reads share a millisecond.
     */
    fun  currentTimestampError() {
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
     * Same comparison: the result depends only on the two reads, so repeated calls can print
     * different messages.
     */
    fun  checkClockAfter() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun  checkClockInterval() {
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
     * Each call builds a new Date for the current instant, and the result is never null.
     */
    fun  asOfDate(): Date? {
        return Date()
    }


    /**
     * Always throws. Callers get an unchecked RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun  stopExecution() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // Wraps the static part into an event for this call, with this activity as this and target
        // and the bundle as the argument.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // The same event goes in as both point and tag. The cast throws ClassCastException if it
        // is not a ProceedingJoinPoint, which stops onCreate before any setup.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }


    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // getTarget() is called on the join point and its result's class name is logged at error level
        // under "aoplog" before the body.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // The body is reached only through this direct call, so it runs once per onCreate, after
        // the log line.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // Android raises SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource, so it must be set after super.onCreate in this
        // body.
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_waxwqy24);
    }

    fun  checkClockDelay() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun  spinWait() {
        // The range 0..9 is inclusive, giving ten iterations of an empty body, and the method has
        // no effect.
        for (i in 0..9) {
        }
    }

    fun  spinTo10() {
        for (i in 0..9) {
        }
    }

    fun  spinTo20() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Callable from Java as a static method of Waxwqy24Activity. It ignores args, which may be
         * null, and prints "Hello".
         */
        @JvmStatic
        fun printItem(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printEntry(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printRecord(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printElement(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Assigned only in the init block below, which runs once during class initialisation,
         * before any instance reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            val factory =
                JoinPointFactory("Waxwqy24Activity.java", Waxwqy24Activity::class.java)
            // Records a method-execution of Waxwqy24Activity.onCreate with one Bundle parameter
            // named savedInstanceState, no declared exceptions and a void return. The remaining
            // string and number are passed as they stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Waxwqy24Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
