/*
 * Declares an Android activity whose creation is wrapped in an AspectJ-style join point. The
 * companion prepares a static description of onCreate when the class loads. onCreate builds a join
 * point from that description and passes it to onCreateAdvice, which logs a tag and then runs
 * onCreateBody, and that body calls the framework's onCreate and sets the layout. The other
 * members throw, compare clock reads, loop or return a new Date, and none of them keeps state.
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

class Jiadwk10Activity : Activity() {

    /**
     * Compares a start time against two later, separate reads; with start 2000 and reads of 2000
     * and 2003, the forward message prints.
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

    /**
     * Builds a new Date on every access, so its value is never stored.
     */
    val date: Date

        get() = Date()

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception("Failed").
     */
    fun raiseChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val instant: Date

        get() = Date()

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

    val currentDate: Date

        get() = Date()

    val now: Date

        get() = Date()

    val moment: Date

        get() = Date()

    fun checkTimeOrderSecond() {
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
     * Ten empty iterations, 0 through 9, with no result and no side effect.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Busy work
        }
    }

    /**
     * Lint would flag the missing super call here, but it is made through callSuperOnCreate.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both this and target, plus the possibly null bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // A join point that is not a ProceedingJoinPoint makes this cast throw before any logging.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Exists because the companion cannot use super; Android requires this call or it throws
     * SuperNotCalledException.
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
         * Set once by the companion initializer when the class loads, so it is ready before the
         * first onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Jiadwk10Activity.java", Jiadwk10Activity::class.java)
            // The signature records onCreate's name, declaring class, Bundle parameter named
            // savedInstanceState and void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Jiadwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Jiadwk10Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The framework's onCreate must run before the layout is set; the bundle is forwarded
            // unchanged.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_jiadwk10)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Jiadwk10Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // An error-level entry under a fixed tag; for this class the text is
            // onCreate-tag:Jiadwk10Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Runs after logging, so a failure inside onCreateBody still leaves the tag in the
            // log.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
