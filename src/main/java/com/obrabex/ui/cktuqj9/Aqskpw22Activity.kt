/*
 * Activity whose onCreate goes through an around-advice path: onCreate builds a join point from a
 * static part prepared when the companion is initialized, passes it to the advice method, and the
 * advice logs the activity's simple class name before calling the body that runs the superclass
 * onCreate and inflates the aqskpw22 layout. The companion's joinPointStaticPart is the only
 * shared state, and it is set before any onCreate can read it. The clock, date, loop and print
 * helpers stand apart, call nothing else here and touch no fields.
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

class Aqskpw22Activity : Activity() {
    /**
     * Private bridge so the companion functions, which cannot call super on the activity
     * themselves, can still reach Activity.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // Packs the static part, this activity as both the this and the target object, and the
        // bundle as the single argument; the next line casts the result, so the factory must
        // return a ProceedingJoinPoint or a ClassCastException is thrown.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    /**
     * Reads the clock once, then again for each comparison; for example, a capture of 1000
     * followed by a read of 1000 prints the standing-still message, and a read of 1001 prints the
     * forward message.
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
    /**
     * Same three-way clock check, printed to standard output rather than to the Android log.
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
     * Each call builds a new Date holding the current time, so two calls return two separate
     * objects.
     */
    internal fun systemDate(): Date {
        return Date()
    }
    internal fun currentDate(): Date {
        return Date()
    }
    /**
     * Runs ten empty iterations, since 0..9 includes both ends, and has no observable effect.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }
    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }
    companion object {
        /**
         * Calls superOnCreate first, because Activity requires its own onCreate to run, and only
         * then sets the content view.
         */
        private fun onCreate_aroundBody0(activity: Aqskpw22Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_aqskpw22)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Aqskpw22Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // getThis() returns the activity given to the join point, so the message reads, for
            // example, onCreate-tag:Aqskpw22Activity, written at error level.
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * Declared before the init block, so its null initializer runs first and the value set by
         * ajcPreClinit is the one kept.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Aqskpw22Activity.java", Aqskpw22Activity::class.java)
            // Describes onCreate by method name, owning class, parameter type and name, and void
            // return; the other string and number arguments go to the factory as given.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Aqskpw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
        init {
            ajcPreClinit()
        }
    }
}
