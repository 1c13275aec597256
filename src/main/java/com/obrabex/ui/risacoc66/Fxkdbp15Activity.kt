/*
 * Routes onCreate through an around-advice path. onCreate builds a join point from tjp0 holding
 * this and the Bundle; onCreateAroundBody1Advice logs the target's simple class name, then
 * onCreateAroundBody0 calls super.onCreate and sets the layout. preClinit assigns tjp0 once from
 * the companion's init. The remaining methods stand alone: several always throw a wrapped
 * exception, and the rest run empty loops or return Dates.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Fxkdbp15Activity : Activity() {

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed; no call
     * returns normally.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns; no state changes.
     */
    fun idleLoop() {

        for (i in 0..9) {
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {

        return Date()
    }

    fun pauseLoop() {

        for (i in 0..9) {

        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // super.onCreate must be called from onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_fxkdbp15)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aroundClosure: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // The class name comes from getTarget() on the join point rather than from this.
        val className = joinPoint.getTarget().javaClass.simpleName
        // Error-level log under tag devuser, for example onCreate-tag:Fxkdbp15Activity.
        Log.e("devuser", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val aroundClosure = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // A result from makeJP that is not a ProceedingJoinPoint makes this cast throw
        // ClassCastException before any logging.
        onCreateAroundBody1Advice(savedInstanceState, aroundClosure, OnCreateAspect.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun waitLoop() {

        for (i in 0..9) {

        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    companion object {

        /**
         * lateinit: reading it before preClinit runs throws UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Fxkdbp15Activity.java", Fxkdbp15Activity::class.java)
            tjp0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.risacoc66.Fxkdbp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
              16)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

}
