/*
 * An Android screen whose onCreate is carried out through a logging advice method that then does
 * the real creation steps. Once the class is initialized, the companion object holds a single
 * static join-point description. Every onCreate joins it with this instance and the bundle and
 * passes that join point to the advice. The advice logs the target class name and calls the body,
 * which runs super.onCreate and then sets the layout. Everything else is a self-contained helper
 * that prints, returns a Date, throws, reads the clock or loops, and none of them is called within
 * the class.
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

class Hasjkc2Activity : Activity() {

    companion object {
        /**
         * One value for all instances, set once during class initialization and used by each
         * onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Because this runs on first use of the class, tjp0 is already set before any onCreate
            // executes.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Hasjkc2Activity.java", Hasjkc2Activity::class.java)
            
            // These literal strings describe onCreate(Bundle) on this class; they must be updated
            // by hand after any rename.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Hasjkc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Writes Hello to standard output and never reads strArr.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Allocates a fresh Date for the current moment on each call.
     */
    fun getCurrentDate(): java.util.Date = java.util.Date()

    /**
     * Always throws a RuntimeException that wraps a caught Exception with message Failed, which
     * stays available through getCause().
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
     * Reads the clock into now and again for each test, so with now = 9000 and later readings of
     * 9000 then 9001, the else branch prints.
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

    /**
     * Runs i from 0 through 9 with no body; it and the numbered variants below all return without
     * effect.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenSecond() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenThird() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFourth() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFifth() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenSixth() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenSeventh() {
        for (i in 0 until 10) {
        }
    }

    // Runs the body through the logging advice woven around onCreate.
    override fun onCreate(bundle: Bundle?) {
        // Builds a join point from tjp0, this as both this and target, and the bundle; the advice
        // gets it as a JoinPoint and, through a cast that throws ClassCastException on a mismatch,
        // as a ProceedingJoinPoint.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    /**
     * Writes the log entry first and then calls the body.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Error-level entry naming the class returned by joinPoint.getTarget().
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Contains the actual creation steps and is reachable only through the advice.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Must run before setContentView; every Activity subclass is required to call it.
        super.onCreate(bundle)
        // Inflates the layout resource generated for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_hasjkc2)
    }
}
