/*
 * Shows one layout as an Android activity, and its onCreate passes through a logging step before
 * the real setup runs. onCreate builds a join point from the static part stored in the companion
 * and hands it to the advice method. That method writes an error-level log line naming the target
 * class, then calls the body that runs the base onCreate and sets the layout. The companion fills
 * the static part during class initialization, so it exists before any instance is created. The
 * other members print fixed text, return new Dates or always throw, and share no state with the
 * creation path.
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

class Bsxvcg6Activity : Activity() {
    /**
     * Takes a first reading, then a new reading for each comparison. With readings 1000, 1000,
     * 1001 the less-than test fails, the equality test sees 1001, and the forward-moving message
     * prints.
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

    /**
     * Returns a new Date set to the current time at the call, so each caller gets its own object.
     */
    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers must read getCause to reach the original.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-way check as checkClockMonotonic. Only a backward step of the wall clock between
     * readings reaches the first branch.
     */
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

    fun getCurrentTime(): Date {
        val date = Date()
        return date
    }

    /**
     * Each branch reads the clock again, so the printed message depends on readings taken at
     * different moments.
     */
    fun checkClockOrder() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    fun checkClockDrift() {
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
     * Runs the base onCreate before inflating the layout, as an Activity must. It is reached only
     * through the advice method.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_bsxvcg6)
    }

    /**
     * Equality holds only when the third reading falls in the same millisecond as the first.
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
     * Loops i from 0 to 9 inclusive, ten passes of an empty body, and returns with no effect.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Null until ajc_preClinit runs in the companion init, then read by every onCreate call to
         * build its join point.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        /**
         * Prints "Hello" to standard output whatever args holds.
         */
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Records a method-execution static part for onCreate taking one Bundle named
         * savedInstanceState and returning void, tied to this class.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Bsxvcg6Activity.java", Bsxvcg6Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Bsxvcg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * Kotlin runs this during the outer class's static initialization, so ajc_tjp_0 is set
         * before onCreate can read it.
         */
        init {
            ajc_preClinit()
        }
    }

    // Woven entry point: builds the join point and runs the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both caller and target, and the Bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // The cast requires the factory to return a ProceedingJoinPoint. Otherwise a
        // ClassCastException stops onCreate before the base onCreate runs.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Logs before running the body, so the line appears even if the base onCreate or layout
     * inflation then throws. With this activity as target, the message reads
     * "onCreate-tag:Bsxvcg6Activity".
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
