/*
 * Android activity whose creation passes through around advice. onCreate packs itself and its
 * bundle into a join point based on a static part that the companion builds at class
 * initialization; the advice logs the runtime class name and then runs the body, which calls the
 * framework onCreate and sets this activity's layout. The other members are independent helpers
 * with no shared state.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Jzzszl11Activity : Activity() {

    /**
     * Both tests reread the clock. With before at 500, a reread of 499 after a backward clock
     * change prints the time-travelling line, and a reread of 500 followed by one of 500 prints
     * the stood-still line.
     */
    fun reportTimeStall() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * Cannot complete normally; the caught Exception becomes the cause of the RuntimeException
     * that is thrown.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computed on each access, so the returned Date is never cached or shared.
     */
    val createdDate: Date
        get() = Date()

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both this and target, and the bundle is the single argument; the cast
        // throws ClassCastException if the factory result is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    val updatedDate: Date
        get() = Date()

    val publishedDate: Date
        get() = Date()

    val archivedDate: Date
        get() = Date()

    /**
     * Loops exactly ten times and leaves no trace.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun waitCycle() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun yieldBriefly() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * Only the instance can call super.onCreate, so the companion's body goes through this method.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Jzzszl11Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure,
                                   proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple name taken from the join point's this object, then
            // calls the body once.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Jzzszl11Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // The superclass onCreate must run; Android throws SuperNotCalledException when
            // onCreate returns without it. The layout is set only after it.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_jzzszl11)
        }


        /**
         * One value for all instances, assigned by preClinit during companion initialization.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            val obj = JoinPointFactory("Jzzszl11Activity.java", Jzzszl11Activity::class.java!!)
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Jzzszl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
    }
}
