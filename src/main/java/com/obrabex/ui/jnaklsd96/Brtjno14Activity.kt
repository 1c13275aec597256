/*
 * An Android screen whose onCreate is carried out through an advice method and not run directly.
 * The companion object creates the static join-point description tjp0 exactly once, when the class
 * is initialized. Each onCreate builds a join point from tjp0, the activity and the bundle. That
 * join point goes to the advice method, which logs the target class name before calling the body.
 * The body runs super.onCreate and then sets this screen's layout. Every remaining member is an
 * independent helper that prints a greeting, reads the clock, returns a Date or throws, and none
 * of them is called from within this class.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Brtjno14Activity : Activity() {

    companion object {
        /**
         * Shared by every instance; set once in class initialization and given to makeJoinPoint in
         * each onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Because this init block runs on first use of the class, tjp0 is always ready before
            // onCreate runs.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Brtjno14Activity.java", Brtjno14Activity::class.java)
            
            // Plain strings describing onCreate(Bundle) on this class; any rename of the class,
            // package or method has to be copied here by hand.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Brtjno14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output; strArr is not consulted.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloAgain(strArr: Array<String>) {
            println("Hello")
        }

        /**
         * Prints the same Hello line as printHello.
         */
        @JvmStatic fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreetingAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Allocates a new Date with the current time on every call.
     */
    fun getTimestamp(): java.util.Date = java.util.Date()

    fun getNow(): java.util.Date = java.util.Date()

    fun getCurrentDate(): java.util.Date = java.util.Date()

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed, thrown
     * and caught inside the method.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once for now and again in each comparison, so the two checks do not see
     * the same value.
     */
    fun checkTimeOrder() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // For example, now = 2000 with both later readings also 2000 lands here; if the third
            // reading were 2001 the else branch would run instead.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderAgain() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body, doing nothing.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    // Runs the body through the logging advice woven around onCreate.
    override fun onCreate(bundle: Bundle?) {
        // Joins tjp0, this as both this and target, and the bundle into one join point, which the
        // advice receives both as a JoinPoint and, through a cast that throws ClassCastException
        // if it fails, as a ProceedingJoinPoint.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    /**
     * Logs before the body runs, so the entry is written even if super.onCreate later throws.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Error-level log entry carrying the simple class name of whatever joinPoint.getTarget()
        // returns.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Reached only through the advice; it holds the real creation steps.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Required for an Activity subclass; it comes before setContentView so the framework's
        // setup is done before inflation.
        super.onCreate(bundle)
        // Inflates this screen's generated layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_brtjno14)
    }
}
