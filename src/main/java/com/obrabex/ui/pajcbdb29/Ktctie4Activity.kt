/*
 * Provides an Android activity whose onCreate goes through an AspectJ-style advice. The companion
 * builds the onCreate join-point description once, when the class loads. Each creation wraps the
 * activity in a join point, logs a tag in onCreateAdvice and then runs onCreateBody, which calls
 * the framework's onCreate and sets the layout. The remaining methods loop, throw or create dates,
 * with no shared state.
 */
package com.obrabex.ui.pajcbdb29

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ktctie4Activity : Activity() {

    /**
     * Runs ten empty iterations and returns nothing.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Busy work
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
            // Busy work
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
            // Busy work
        }
    }

    /**
     * Throws, then catches, then rethrows; the result is always a RuntimeException with the Failed
     * exception as its cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date of the current time is built on each read.
     */
    val date: Date

        get() = Date()

    val timestamp: Date

        get() = Date()

    fun raiseNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val now: Date

        get() = Date()

    /**
     * The super call is made through callSuperOnCreate, which is why this lint check is turned
     * off.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both this and target, and the bundle is the single argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // If the join point is not a ProceedingJoinPoint, the cast throws ClassCastException and
        // creation stops.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Companion code cannot call super, so this forwards the bundle to Activity.onCreate, a call
     * Android requires.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Prints Hello and ignores args, even when args is null.
         */
        @JvmStatic
        fun printHey(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Null until the class-load initializer runs, and shared by every instance afterwards.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Ktctie4Activity.java", Ktctie4Activity::class.java)
            // Records onCreate as a method-execution join point with a single Bundle parameter and
            // a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Ktctie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Ktctie4Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calling the framework first satisfies Android's super-call check; the content view
            // follows.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_ktctie4)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Ktctie4Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Error priority under a fixed tag; for this activity the message is
            // onCreate-tag:Ktctie4Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Logging precedes the body, so the tag appears even if inflating the layout throws.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
