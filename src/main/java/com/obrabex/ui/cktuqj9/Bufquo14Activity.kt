/*
 * Activity whose onCreate runs by way of an advice method: onCreate builds a join point from the
 * companion's static part, the advice logs the activity's simple class name at error level, and
 * the body then calls the superclass onCreate and inflates the bufquo14 layout. The static part is
 * the only shared state; it is assigned in the companion's init block, which runs before any
 * onCreate reads it. Most of the other members are clock-comparison helpers that each read
 * System.currentTimeMillis several times and print one of three messages; the rest return new
 * Dates, spin empty loops, or always throw a RuntimeException.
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

class Bufquo14Activity : Activity() {
    /**
     * Returns a new Date holding the time of the call.
     */
    internal fun dateTheta(): Date {
        return Date()
    }
    /**
     * Lets the companion's onCreate body invoke Activity.onCreate, which only code inside the
     * class can reach through super.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    /**
     * The clock is read up to three times: once to capture, once for the less-than test and, if
     * that fails, once more for the equality test, so the printed message depends on two separate
     * later reads.
     */
    internal fun checkClockGamma() {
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
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // Wraps the static part, the activity as this and as target, and the bundle as the only
        // argument; the advice call casts this to ProceedingJoinPoint, which throws
        // ClassCastException if the factory returns another type.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    /**
     * With a capture of 4000, a later read of 3999 prints the time-travel message, 4000 prints the
     * standing-still message, and 4001 prints the forward message.
     */
    internal fun checkClockAlpha() {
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
     * Same three-way check; the output goes to standard output rather than to the Android log.
     */
    internal fun checkClockBeta() {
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
     * Loops ten times over 0..9 with an empty body.
     */
    internal fun spinLoopEleven() {
        for (i in 0..9) {
        }
    }
    /**
     * If the less-than test sees 700 against a capture of 700, the equality test reads again and
     * prints the forward message if the clock has since moved on.
     */
    internal fun checkClockEpsilon() {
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
     * Prints exactly one of the three messages on each call, depending on the later clock reads.
     */
    internal fun checkClockDelta() {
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
    internal fun spinLoopTwelve() {
        for (i in 0..9) {
        }
    }
    /**
     * Repeats the same comparison, sharing nothing with the other clock helpers.
     */
    internal fun checkClockEta() {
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
     * Each call captures its own starting time, so results from separate calls are independent.
     */
    internal fun checkClockZeta() {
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
     * Each call builds its own Date object.
     */
    internal fun dateKappa(): Date {
        return Date()
    }
    /**
     * Always throws: the local Exception with message Failed is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    internal fun throwFailureThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun dateIota(): Date {
        return Date()
    }
    companion object {
        /**
         * Calls superOnCreate before setContentView, because Activity requires its own onCreate to
         * run.
         */
        private fun onCreate_aroundBody0(activity: Bufquo14Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_bufquo14)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Bufquo14Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // For this class the logged text is onCreate-tag:Bufquo14Activity, taken from the
            // object returned by getThis().
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        /**
         * Declared before the init block, so its null initializer runs first and ajcPreClinit's
         * assignment stays.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Bufquo14Activity.java", Bufquo14Activity::class.java)
            // Describes onCreate on Bufquo14Activity taking a Bundle named savedInstanceState and
            // returning void; the string and number arguments are passed as given.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Bufquo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        init {
            ajcPreClinit()
        }
    }
}
