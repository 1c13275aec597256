/*
 * An Android screen whose onCreate is sent through an around-advice path before its layout is
 * shown. When the class is first initialized, the companion builds one static join-point
 * description. Each onCreate call joins that description with this instance and the bundle, then
 * hands the result to the advice method. The advice method logs and then calls the body, which
 * runs super.onCreate and sets the content view. The other members are standalone helpers that
 * print, read the clock, build Dates or throw, and no member here calls them.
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

class Blnzrl11Activity : Activity() {

    companion object {
        /**
         * Shared by all instances of this class; it is assigned once during class initialization
         * and passed to makeJoinPoint on every onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // This runs when the class is first initialized, so tjp0 is filled before any
            // instance's onCreate can read it.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Blnzrl11Activity.java", Blnzrl11Activity::class.java)
            
            // Records the onCreate(Bundle savedInstanceState) signature of this class as a
            // method-execution static part; these are plain strings, so renaming the class,
            // package or method leaves them stale.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Blnzrl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output whatever strArr holds.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call allocates a new Date with the current time, so changing one result does not affect
     * another.
     */
    fun getTimestamp(): java.util.Date = java.util.Date()

    fun getCurrentDate(): java.util.Date = java.util.Date()

    fun getNow(): java.util.Date = java.util.Date()

    fun getDate(): java.util.Date = java.util.Date()

    /**
     * This always throws: the inner Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original.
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
     * Reads the clock up to three times: once into now, then afresh in each comparison below.
     */
    fun checkTimeOrder() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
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
     * Iterates i from 0 through 9 with an empty body, so it returns with no effect.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    // Runs the body through the logging advice woven around onCreate.
    override fun onCreate(bundle: Bundle?) {
        // Builds a join point from tjp0, this as both this and target, and the bundle, then passes
        // it to the advice twice: once as a JoinPoint and once cast to ProceedingJoinPoint; the
        // cast throws ClassCastException if makeJoinPoint returns any other kind.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    /**
     * Logs first and then runs the body, so the log line comes before super.onCreate and the
     * layout.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level, naming the class returned by joinPoint.getTarget().
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Holds the creation steps themselves; it is reached only through the advice method.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Runs before setContentView so the framework's setup of the activity is done before the
        // layout is inflated; an Activity subclass must call it.
        super.onCreate(bundle)
        // Inflates the layout resource generated for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_blnzrl11)
    }
}
