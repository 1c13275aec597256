/*
 * Activity that routes onCreate through an advice method, which logs the running class's simple
 * name and then runs the body that calls the superclass onCreate and inflates the avzrhc2 layout.
 * The join point's static part lives in the companion and is filled in during companion
 * initialization, before the first onCreate reads it. The remaining members are self-contained
 * helpers: date factories, an empty loop, clock comparisons that print to standard output, and
 * throwFailure methods that always end in a RuntimeException.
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

class Avzrhc2Activity : Activity() {
    /**
     * Gives the companion's onCreate body a way to run Activity.onCreate, which it cannot reach
     * with super from outside the class.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // The activity is passed twice, as this and as target, and the bundle is the only
        // argument; the result must also be a ProceedingJoinPoint for the cast that follows.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    /**
     * Returns a fresh Date set to the moment of the call.
     */
    internal fun dateNow(): Date {
        return Date()
    }
    /**
     * Ten empty iterations over 0..9; no state changes.
     */
    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }
    /**
     * A first read of 500 followed by a second read of 502 falls through both tests and prints the
     * forward message.
     */
    internal fun checkClockTwo() {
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
    /**
     * Always throws: the local Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so the original is kept as its cause; callers need to catch
     * RuntimeException.
     */
    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Reads the clock a second time for the less-than test and a third time for the equality test,
     * so those two tests can see different values.
     */
    internal fun checkClockOne() {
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
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each call builds a new Date, separate from the one dateNow returns.
     */
    internal fun dateToday(): Date {
        return Date()
    }
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printHelloSeven(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * superOnCreate must run before setContentView, since Activity's own onCreate has to be
         * called.
         */
        private fun onCreate_aroundBody0(activity: Avzrhc2Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_avzrhc2)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Avzrhc2Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level, for example onCreate-tag:Avzrhc2Activity, before the body runs,
            // so a failure in the body still leaves this line in the log.
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloEight(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloNine(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * Its null initializer comes before the init block, so the value ajcPreClinit assigns is
         * not overwritten.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Avzrhc2Activity.java", Avzrhc2Activity::class.java)
            // Builds the onCreate signature for Avzrhc2Activity taking a Bundle named
            // savedInstanceState and returning void; the remaining arguments are passed through
            // unchanged.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Avzrhc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init {
            ajcPreClinit()
        }
    }
}
