/*
 * Builds an Activity whose onCreate passes through an advice step before its real body. A static
 * join point for onCreate is created once in the companion, wrapped with this activity and the
 * bundle on each call, and logged in onCreateAdvice. onCreateAroundBody0 then runs super.onCreate
 * and sets the layout. The remaining methods return the current Date, always throw a
 * RuntimeException, run an empty loop or print "Hello", and share no state with the lifecycle
 * path.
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

class Snykbf5Activity : Activity() {
    /**
     * Returns a new Date for the current instant. The body never yields null.
     */
    fun  currentTimestampDate(): Date? {
        return Date()
    }


    /**
     * Always throws: the inner Exception "Failed" becomes the cause of the RuntimeException the
     * caller receives.
     */
    fun  throwBoundary() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun  recordLastUpdated(): Date? {
        return Date()
    }

    fun  rethrowBoundary() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Builds the execution join point and runs the woven around advice
    override fun  onCreate(bundle: Bundle?) {
        // The event ties the static part to this call, with this activity as this and target and
        // the bundle as the argument.
        val tag: JoinPoint =
            JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, bundle)
        // Throws ClassCastException before any advice runs if the event is not also a
        // ProceedingJoinPoint.
        onCreateAdvice(bundle, tag, AroundClosure.create(), tag as ProceedingJoinPoint)
    }


    private fun  onCreateAdvice(
        savedInstanceState: Bundle?,
        point: JoinPoint?,
        closure: AroundClosure?,
        tag: ProceedingJoinPoint
    ) {
        // getTarget() is called and its result's class name is logged at error level under "aoplog" before
        // the activity body runs.
        Log.e("aoplog", "onCreate-tag:" + tag.getTarget().javaClass.getSimpleName());
        // The real onCreate body is reached only here, once per call.
        onCreateAroundBody0(savedInstanceState, tag);
    }


    private fun  onCreateAroundBody0(
        savedInstanceState: Bundle?,
        tag: JoinPoint?
    ) {
        // Android requires this call, or it throws SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_snykbf5);
    }

    fun  wrapBoundary() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun  triggerBoundary() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun  surfaceBoundary() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inclusive range 0..9 gives ten empty iterations, and nothing is returned or changed.
     */
    fun  repeatZero() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Exposed as a static method of Snykbf5Activity for Java. It ignores args and prints
         * "Hello".
         */
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSummary(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWarning(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printTip(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Assigned once by the init block below during class initialisation, so all instances
         * share one static part.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            val factory =
                JoinPointFactory("Snykbf5Activity.java", Snykbf5Activity::class.java)
            // Records a method-execution of Snykbf5Activity.onCreate with one Bundle parameter
            // named savedInstanceState and a void return. The other values are passed as they
            // stand.
            onCreateJoinPoint = factory.makeJoinPoint(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.keqhqob40.Snykbf5Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ),
                16
            )
        }
    }
}
