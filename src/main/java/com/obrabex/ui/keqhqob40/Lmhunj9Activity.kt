/*
 * Runs an Activity whose onCreate goes through an around-advice path. The companion's init builds
 * one static join point describing onCreate, and each onCreate call turns it into an event.
 * onCreateAdvice then logs the target's class name and hands over to onCreateAroundBody0, which
 * does the real setup. The other members stand alone: they return the current time, compare two
 * clock reads, throw a wrapped exception or print a fixed greeting, and none of them reads or
 * changes the activity's state.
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

class Lmhunj9Activity : Activity() {
    /**
     * Returns a new Date holding the moment of the call. The declared type allows null, but this
     * body never returns it.
     */
    fun  nowByDate(): Date? {
        return Date()
    }


    fun  nowByTimestamp(): Date? {
        return Date()
    }


    /**
     * System.currentTimeMillis is read twice. Because it is wall-clock time, the second read is
     * smaller only if the system clock was set back between the reads, equal when both reads fall
     * in the same millisecond, and larger otherwise. Exactly one of the three messages goes to
     * standard output.
     */
    fun  clockDriftToFuture() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun  clockDriftToPast() {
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
     * Always ends by throwing. The Exception with message "Failed" is caught at once and becomes
     * the cause of an unchecked RuntimeException, which is what callers see.
     */
    fun  raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun  lastModifiedDate(): Date? {
        return Date()
    }


    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // The event passes this activity as both the executing object and the target, plus the
        // bundle as its one argument, matching the single Bundle parameter in the static
        // signature.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // The cast requires the event object to also be a ProceedingJoinPoint. If it is not, a
        // ClassCastException is thrown before super.onCreate runs, and the activity fails to
        // start.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }

    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // getTarget() is called on the join point and its result's simple class name is logged at error
        // level under the tag "aoplog" before onCreate's own body runs.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // The body is called directly rather than through proceed, so it runs exactly once per
        // onCreate and always after the log line.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // Android throws SuperNotCalledException if onCreate returns without reaching
        // super.onCreate, so this call must stay on every path through the body.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_lmhunj9);
    }

    /**
     * Same two-read wall-clock comparison as clockDriftToFuture: one message is printed, and
     * nothing is returned or stored.
     */
    fun  checkClockOrder() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun  clockDrift() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Assigned only by the init block below, which runs during class initialisation, before
         * any instance exists and so before any onCreate reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            val factory =
                JoinPointFactory("Lmhunj9Activity.java", Lmhunj9Activity::class.java)
            // Records a method-execution of onCreate. The signature gives its name, its declaring
            // class, one Bundle parameter named savedInstanceState, no declared exceptions and a
            // void return. The remaining string and number are passed as they stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Lmhunj9Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
