/*
 * Activity that sends onCreate through an advice method, which logs the simple class name at error
 * level and then runs the body that calls the superclass onCreate and inflates the bezufh7 layout.
 * The join point's static part is held in the companion and set when the companion is initialized,
 * ahead of any onCreate. The other members, including date factories, empty loops, a clock
 * comparison, always-throwing methods and print helpers, are standalone and share no state.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Bezufh7Activity : Activity() {
    /**
     * Returns a new Date for the current moment on each call.
     */
    internal fun dateEpsilon(): Date {
        return Date()
    }
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // The activity is both this and target; the bundle is the single argument; the result is
        // later cast to ProceedingJoinPoint.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    /**
     * Always throws: the local Exception with message Failed becomes the cause of the
     * RuntimeException rethrown from the catch block.
     */
    internal fun throwFailureTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun dateEta(): Date {
        return Date()
    }
    /**
     * Ten empty passes over 0..9 with no side effects.
     */
    internal fun spinLoopTen() {
        for (i in 0..9) {
        }
    }
    /**
     * Reads the clock again for each comparison; a capture of 300 and a later read of 300 prints
     * the standing-still message.
     */
    internal fun checkClockPulse() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("""Time travelling, woo hoo!""")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("""Time stood still!""")
            } else {
                println("""Ok, time still moving forward""")
            }
        }
    }
    internal fun dateZeta(): Date {
        return Date()
    }
    internal fun throwFailureEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinLoopEight() {
        for (i in 0..9) {
        }
    }
    internal fun spinLoopNine() {
        for (i in 0..9) {
        }
    }
    /**
     * Private bridge so the companion's onCreate body can call Activity.onCreate on this activity.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    companion object {
        /**
         * Activity's own onCreate must run first, so superOnCreate precedes setContentView.
         */
        private fun onCreate_aroundBody0(activity: Bezufh7Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_bezufh7)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Bezufh7Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // The message is built from the activity's simple class name, for example
            // onCreate-tag:Bezufh7Activity.
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        @JvmStatic
        fun printHelloTen(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloEleven(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloTwelve(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * The init block comes after this null initializer, so the value ajcPreClinit assigns is
         * the one kept.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Bezufh7Activity.java", Bezufh7Activity::class.java)
            // Signature for onCreate on Bezufh7Activity with a Bundle named savedInstanceState and
            // a void return; the other arguments pass through to the factory unchanged.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Bezufh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init {
            ajcPreClinit()
        }
    }
}
