/*
 * Android activity that creates its screen through around advice. onCreate builds a join point
 * from itself, the bundle and a static part that the companion prepares at class initialization;
 * the advice logs the runtime class name and runs the body, which calls the framework onCreate and
 * then sets this activity's layout. The remaining members are standalone helpers that share no
 * state.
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

class Ovxpbq16Activity : Activity() {
    /**
     * Each comparison rereads the clock. With before at 100, rereads of 100 and then 101 pass
     * neither test, so it prints the moving-forward line.
     */
    fun reportTimeDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * Never returns: it catches its own Exception and throws a RuntimeException carrying it as the
     * cause.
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

    fun reportClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Activity as this and target, bundle as the sole argument; the cast throws
        // ClassCastException if the factory gives back a join point that is not a proceeding one.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Every access creates a new Date at the current time, with nothing stored.
     */
    val queuedDate: Date
        get() = Date()

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val scheduledDate: Date
        get() = Date()

    val dueDate: Date
        get() = Date()

    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten increments of a local counter, with no other effect.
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

    /**
     * The companion cannot make a super call on the instance, so it calls this private method
     * instead.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Ovxpbq16Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure,
                                   proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple class name of the join point's this object, then runs
            // the body once.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Ovxpbq16Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // The superclass onCreate precedes the layout; without it Android throws
            // SuperNotCalledException after onCreate returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_ovxpbq16)
        }


        /**
         * A single value shared by all instances, set by preClinit.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs when the companion is initialized, so onCreate never runs before the static part is
         * assigned.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            val obj = JoinPointFactory("Ovxpbq16Activity.java", Ovxpbq16Activity::class.java!!)
            // Describes onCreate on this class with one Bundle parameter named savedInstanceState
            // and a void return, as a method-execution join point.
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Ovxpbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
