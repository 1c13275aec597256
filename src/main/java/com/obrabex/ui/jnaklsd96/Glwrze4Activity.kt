/*
 * An Android screen whose onCreate runs through an advice method that logs before carrying out the
 * usual creation steps. The companion object builds one static join-point description when the
 * class is initialized. Each onCreate combines that description with the activity and its bundle
 * and passes the result to the advice. The advice method logs and then calls the body, which runs
 * super.onCreate and sets the content view. The members above and below onCreate are independent
 * helpers that print, return a Date, read the clock or loop, and none of them is called from
 * inside the class.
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

class Glwrze4Activity : Activity() {

    companion object {
        /**
         * Shared across instances; written during class initialization and read by each onCreate
         * call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Ensures tjp0 exists before any instance can run onCreate, because it runs on first
            // use of the class.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Glwrze4Activity.java", Glwrze4Activity::class.java)
            
            // Signature strings for onCreate(Bundle) on this class; if the class, package or
            // method is renamed, these must be edited to match.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Glwrze4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        /**
         * Prints Hello to standard output regardless of strArr.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloAgain(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThird(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call.
     */
    fun getCurrentDate(): java.util.Date = java.util.Date()

    /**
     * Takes three separate clock readings: now, then one for each comparison.
     */
    fun checkTimeOrder() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            // Reached when neither later reading fits its test, for example now = 7000 with
            // readings 7000 and then 7001.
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
     * Loops over i = 0 to 9 with an empty body and has no effect.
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
        // Creates a join point from tjp0, this as both this and target, and the bundle, then hands
        // it to the advice as a JoinPoint and, after a cast, as a ProceedingJoinPoint; the cast
        // throws ClassCastException if the type does not match.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    /**
     * Logging comes first, then the body, so the log line comes before the layout is set.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Error-level log line with the simple class name from joinPoint.getTarget().
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Holds the actual creation steps and is reached only through the advice path.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Has to run before setContentView; Activity subclasses are required to call it.
        super.onCreate(bundle)
        // Inflates the generated layout for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_glwrze4)
    }

    /**
     * Same three-reading comparison as checkTimeOrder; each branch test reads the clock anew
     * instead of reusing now.
     */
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

    fun checkTimeOrderFourth() {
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
     * Another ten-step loop with an empty body, so it changes nothing.
     */
    fun countToTenThird() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFourth() {
        for (i in 0 until 10) {
        }
    }
}
