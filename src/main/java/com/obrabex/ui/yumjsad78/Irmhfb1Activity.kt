/*
 * Android activity whose onCreate goes through around advice. onCreate wraps itself in a join
 * point built from a static part that the companion prepares at class initialization; the advice
 * logs the runtime class name, and the body calls the framework onCreate and sets this activity's
 * layout. The static part must exist before onCreate runs, and companion initialization ensures
 * that. The other members stand alone and share no state with that path.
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

class Irmhfb1Activity : Activity() {
    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 当前日期
     * @return 当前日期
     */
    val now: Date
        get() = Date()

    /**
     * Each read builds a new Date for the current instant, so two reads can differ.
     */
    val startDate: Date
        get() = Date()

    /**
     * Each test reads the clock again. With before at 1000, rereads of 1000 and then 1001 fail
     * both tests, so the moving-forward line prints.
     */
    fun reportTimeDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun reportClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun reportTimeStall() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the bundle as the only argument; the
        // cast below throws ClassCastException if the result is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    val deadlineDate: Date
        get() = Date()

    val expiryDate: Date
        get() = Date()

    fun reportTimeTick() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    val releaseDate: Date
        get() = Date()

    fun reportTimeFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * Ten increments, i from 0 to 10, with no effect outside the method.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * super.onCreate can only be called from the instance, so the companion's body reaches it
     * through this private method.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Irmhfb1Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure,
                                   proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple class name of the join point's this object, then runs
            // the body exactly once.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Irmhfb1Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // The framework onCreate runs before the layout is set; if it were skipped, Android
            // would throw SuperNotCalledException when onCreate returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_irmhfb1)
        }


        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs once, when the companion is initialized, which happens before any onCreate can read
         * onCreateJoinPoint.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            val obj = JoinPointFactory("Irmhfb1Activity.java", Irmhfb1Activity::class.java!!)
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Irmhfb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
