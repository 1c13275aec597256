/*
 * Wraps one layout in an Android activity whose creation is logged before it runs. onCreate forms
 * a join point from the companion's static part, fetches the aspect and calls the advice method.
 * The advice logs "onCreate-tag:" plus the target's simple class name, then runs the body, which
 * calls the base onCreate and sets the layout. The static part is filled when the class
 * initializes. The clock checks, Date getters, throwing methods and loops are independent of that
 * flow.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Earglj9Activity : Activity() {
    /**
     * Compares a fresh reading against the first on each test. Readings 2000, 1999 take the first
     * branch, which needs the wall clock to step backward.
     */
    fun checkClockMonotonic() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Prints one message per call, chosen from readings taken at three moments.
     */
    fun checkClockSkew() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current time, so later changes to it do not affect other
     * callers.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and never
     * returns a value.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the base onCreate first, then sets this activity's layout. It is invoked only from the
     * advice method.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_earglj9)
    }

    companion object {
        /**
         * Stays null until the companion init calls ajc_preClinit. onCreate reads it to build each
         * join point.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * The factory is bound to this class, and the signature names onCreate with one Bundle
         * parameter and a void return.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Earglj9Activity.java", Earglj9Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Earglj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Executes with the outer class's static initialization, so the static part exists before
         * any onCreate call.
         */
        init {
            ajc_preClinit()
        }
    }

    // Woven entry point: builds the join point and runs the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses this activity for both caller and target and the saved Bundle as the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // Casting to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // kind, and then neither the log nor the layout runs.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Logs first, then runs the body. For this activity the message reads
     * "onCreate-tag:Earglj9Activity".
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no effect.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop2() {
        for (i in 0..9) {
        }
    }

    fun idleLoop3() {
        for (i in 0..9) {
        }
    }
}
