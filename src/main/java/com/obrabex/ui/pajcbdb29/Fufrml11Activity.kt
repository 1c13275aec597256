/*
 * Builds an Android screen whose onCreate is routed through an AspectJ-style join point before the
 * layout is shown. When the class loads, the companion records a static part that describes
 * onCreate. Each onCreate call then wraps the activity and its bundle in a join point and hands it
 * to onCreateAdvice, which logs a tag and calls onCreateBody, and that runs the framework's
 * onCreate and then sets this activity's layout. The other members throw, print or return the
 * current time, and none of them shares state with that path.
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

class Fufrml11Activity : Activity() {

    /**
     * Always throws, because the try block throws unconditionally; the checked-style
     * Exception("Failed") is caught at once and rethrown as an unchecked RuntimeException whose
     * cause carries the Failed message.
     */
    fun raiseChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test reads the clock afresh instead of reusing one second reading; with start
     * 1000 and later reads of 1000 and then 1001, neither test matches and the forward message
     * prints.
     */
    fun checkTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every access builds a new Date for the current moment, so two reads in a row can differ.
     */
    val date: Date

        get() = Date()

    val currentDate: Date

        get() = Date()

    val timestamp: Date

        get() = Date()

    val now: Date

        get() = Date()

    /**
     * Same wrap-and-rethrow as raiseChainedError, so a caller catching RuntimeException finds the
     * original Exception through its cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of the three lines per call; a backward reading needs the system clock to
     * be set back between two reads.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun raiseNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The lint warning about a missing super call is suppressed because super.onCreate runs
     * indirectly, through onCreateBody and callSuperOnCreate.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the this object and the target, with the bundle as the
        // single argument; onCreateStaticPart is already set by then, because the companion
        // initializes with the class.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint, and then the body never runs.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Gives the companion's code a way to reach Activity.onCreate, since super is usable only
     * inside the class; if this call is skipped, Android throws SuperNotCalledException after
     * onCreate returns.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
    fun printHelloAgain(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
    fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Written once by initStaticParts and read by every onCreate call to describe the same
         * method-execution point.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * A companion initializer runs when the outer class is loaded, before any instance exists.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // The factory ties the join points it builds to this class and to a .java source name.
            val factory = JoinPointFactory("Fufrml11Activity.java", Fufrml11Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Fufrml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Fufrml11Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calling the framework's onCreate here is what satisfies Android's check that the
            // super method ran; the layout is set only after it.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_fufrml11)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Fufrml11Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes at error priority under a fixed tag; with this activity as the target, the
            // message reads onCreate-tag:Fufrml11Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The log line comes before the body, so it is written even when onCreateBody fails.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
