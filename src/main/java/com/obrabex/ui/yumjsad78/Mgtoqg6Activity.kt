/*
 * Android activity whose onCreate runs through around advice. A join point is built from the
 * activity, its bundle and a static part the companion sets up at initialization; the advice logs
 * the runtime class name, then the body calls the framework onCreate and sets this activity's
 * layout. The other methods and getters touch no shared state and take no part in that path.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Mgtoqg6Activity : Activity() {
    /**
     * Always throws: the inner Exception is caught straight away and rethrown wrapped as the cause
     * of a RuntimeException.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as this and target, the bundle as the only argument; the cast
        // raises ClassCastException if the returned join point is not a proceeding one.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * A fresh Date on every read, so consecutive reads may give later times.
     */
    val modifiedDate: Date
        get() = Date()

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is sampled three times. With before at 2000 and later samples of 2000 and 2000, it
     * prints the stood-still line; a second sample of 2001 would print the moving-forward line.
     */
    fun reportClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * Counts i from 0 up to 10, ten passes with no side effect.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun waitCycle() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun yieldBriefly() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * Lets the companion's body trigger the superclass onCreate, which only the instance itself
     * can call.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Mgtoqg6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, proceedingJoinPoint: ProceedingJoinPoint) {
            // Error-level log of the class name from the join point's this object, followed by
            // exactly one run of the body.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Mgtoqg6Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // Framework onCreate first, then the layout; if the superclass call were dropped,
            // Android would throw SuperNotCalledException once onCreate returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_mgtoqg6)
        }


        /**
         * Static for the class and null until preClinit fills it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs once when the companion is initialized, which comes before any onCreate can read
         * the static part.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            val obj = JoinPointFactory("Mgtoqg6Activity.java", Mgtoqg6Activity::class.java!!)
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Mgtoqg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }


}
