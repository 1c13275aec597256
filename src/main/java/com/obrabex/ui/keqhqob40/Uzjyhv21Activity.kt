/*
 * Sets up an Activity whose startup runs through a logging advice step. The companion creates a
 * static description of onCreate once. onCreate builds an event from it with this activity and the
 * bundle, onCreateAdvice logs the target's class name, and onCreateAroundBody0 calls
 * super.onCreate and sets the layout. The other methods are standalone helpers that throw wrapped
 * exceptions, compare clock reads, return the current Date, loop without effect or print a
 * greeting.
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

class Uzjyhv21Activity : Activity() {
    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // The event carries this activity as both this and target, and the bundle as the single
        // argument.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // The cast to ProceedingJoinPoint throws ClassCastException if the event does not
        // implement it, and then neither the log nor super.onCreate runs.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }


    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // getTarget() is called on the join point and its result's class name is logged at error level
        // under "aoplog" before onCreate's body.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // The body is invoked directly, so it runs exactly once after the log line.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // Skipping this makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_uzjyhv21);
    }


    /**
     * Never returns normally: it always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    fun  throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Compares two wall-clock reads taken back to back. Smaller means the system clock was set
     * back between them, equal means the same millisecond, and anything else prints the
     * forward-moving message.
     */
    fun  checkClockLeap() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun  rethrowProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun  checkClockBefore() {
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
     * Returns a Date for the moment of the call. The body never returns null.
     */
    fun  nowAsInstant(): Date? {
        return Date()
    }

    fun  doZero() {
        // Loops over 0..9 inclusive, ten times, with an empty body, and returns with no effect.
        for (i in 0..9) {
        }
    }

    fun  doOnce() {
        for (i in 0..9) {
        }
    }

    fun  doTwice() {
        for (i in 0..9) {
        }
    }

    fun  doThreeTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printLine(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBlock(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printRow(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printColumn(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Set only in the init block below, which runs during class initialisation, before any
         * instance's onCreate can read it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            val factory =
                JoinPointFactory("Uzjyhv21Activity.java", Uzjyhv21Activity::class.java)
            // Describes the execution of onCreate on Uzjyhv21Activity: one Bundle parameter named
            // savedInstanceState, no declared exceptions, void return. The remaining string and
            // number are passed as they stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Uzjyhv21Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
