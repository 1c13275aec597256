/*
 * Activity that runs onCreate through an advice method, which logs the simple class name at error
 * level and then calls the body that runs the superclass onCreate and sets the dcmnwr17 layout.
 * The static part used to build each join point sits in the companion and is assigned during
 * companion initialization, before the first onCreate. The other members are independent helpers:
 * date factories, a clock comparison, always-throwing methods and static print methods.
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

class Dcmnwr17Activity : Activity() {
    /**
     * Returns a new Date set to the current time on each call.
     */
    internal fun dateNu(): Date {
        return Date()
    }
    /**
     * Always throws a RuntimeException wrapping the local Exception with message Failed, so
     * callers must handle it.
     */
    internal fun throwFailureFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun dateXi(): Date {
        return Date()
    }
    /**
     * Captures the time, then rereads it for each test; a capture of 90 and a read of 91 prints
     * the forward message.
     */
    internal fun checkClockTheta() {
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
     * Bridge that lets code in the companion call Activity.onCreate on this instance.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // The activity serves as both this and target, and the bundle is the sole argument; the
        // result must be a ProceedingJoinPoint for the cast in the advice call.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    internal fun dateLambda(): Date {
        return Date()
    }
    internal fun throwFailureFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun dateOmicron(): Date {
        return Date()
    }
    internal fun dateMu(): Date {
        return Date()
    }
    companion object {
        @JvmStatic
        fun printHelloSixteen(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloSeventeen(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * Activity's own onCreate must run first, so superOnCreate comes before setContentView.
         */
        private fun onCreate_aroundBody0(activity: Dcmnwr17Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_dcmnwr17)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Dcmnwr17Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // Writes, for example, onCreate-tag:Dcmnwr17Activity to the error log before the body
            // runs.
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        @JvmStatic
        fun printHelloThirteen(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloFourteen(ss: Array<String>) {
            println("""Hello""")
        }
        @JvmStatic
        fun printHelloFifteen(ss: Array<String>) {
            println("""Hello""")
        }
        /**
         * The init block follows this null initializer, so the static part assigned by
         * ajcPreClinit is what onCreate reads.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Dcmnwr17Activity.java", Dcmnwr17Activity::class.java)
            // Signature for onCreate on Dcmnwr17Activity with a Bundle named savedInstanceState
            // and a void return; the remaining arguments are passed through to the factory
            // unchanged.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Dcmnwr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init {
            ajcPreClinit()
        }
    }
}
