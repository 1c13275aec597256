/*
 * An Android screen whose onCreate runs through an advice path that logs the target's class name
 * and then does the real creation work. The companion object's init block builds a single static
 * join-point description, tjp0, when the class is first loaded. Every onCreate call pairs tjp0
 * with this instance and the incoming bundle to make a join point. The advice method receives that
 * join point and passes control to the body method, which calls super.onCreate and then sets the
 * layout. Every other member is a self-contained helper that prints text, reads the clock, returns
 * a new Date or throws, and nothing in this class calls them.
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

class Bposoi8Activity : Activity() {

    companion object {
        /**
         * One value for the whole class; it is written during class initialization and read by
         * each onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Running at class initialization guarantees tjp0 is set before any instance reaches
            // onCreate.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Bposoi8Activity.java", Bposoi8Activity::class.java)
            
            // The class, package, method and parameter names here are literal strings that must be
            // kept in step with the actual onCreate override by hand.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Bposoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Ignores strArr and prints Hello to standard output.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call, so callers never share one
     * mutable instance.
     */
    fun getTimestamp(): java.util.Date = java.util.Date()

    fun getNow(): java.util.Date = java.util.Date()

    /**
     * Never returns normally: it throws an Exception with message Failed, catches it immediately
     * and throws a RuntimeException wrapping it, so the original is reachable through getCause().
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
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
     * Takes one clock reading into now and then a separate new reading for each comparison.
     */
    fun checkTimeOrder() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading equals now; for example now = 500, second read
            // 500, third read 500.
            println("Time stood still!")
        } else {
            // Taken when the third reading differs from now, including the case where the second
            // reading equalled it; for example now = 500, then 500, then 501.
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

    fun checkTimeOrderThird() {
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
     * Loops ten times, from i = 0 to 9, over an empty body and has no effect.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenThird() {
        for (i in 0 until 10) {
        }
    }

    // Runs the body through the logging advice woven around onCreate.
    override fun onCreate(bundle: Bundle?) {
        // Wraps the call in a join point made from tjp0, this as both this and target, and the
        // bundle; the same object goes to the advice as a JoinPoint and, after a cast that throws
        // ClassCastException on any other type, as a ProceedingJoinPoint.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    /**
     * Does the logging first and then the body, so the log entry precedes super.onCreate.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The tag names the class of whatever joinPoint.getTarget() returns; a null result would throw
        // here.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * The creation work proper, which onCreate reaches only by way of the advice.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The framework requires subclasses to call this, and it must run before setContentView
        // inflates the layout.
        super.onCreate(bundle)
        // Uses the layout resource generated for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_bposoi8)
    }
}
