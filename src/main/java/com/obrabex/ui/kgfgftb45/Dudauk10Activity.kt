/*
 * Presents one layout as an Android activity and routes its creation through a logging step.
 * onCreate turns the companion's stored static part into a join point and passes it to the advice
 * method. The advice logs the target's class name at error level, then runs the body that calls
 * the base onCreate and sets the layout. The static part is assigned during class initialization,
 * ahead of any instance. The other members throw wrapped exceptions, return new Dates, print to
 * standard output or loop, and none touch the creation path.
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

class Dudauk10Activity : Activity() {
    /**
     * Always throws. The inner Exception("Failed") is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a Date holding the milliseconds since the epoch at that moment.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * The "stood still" branch needs the third reading to equal the first. Readings 500, 500, 500
     * print it, while 500, 500, 501 fall through to "moving forward".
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
     * The base onCreate runs first so the activity is set up before its content view is inflated
     * from the layout resource.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_dudauk10)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError, and no input changes the outcome.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9 inclusive.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Static description of onCreate, assigned once from the companion init and read on each
         * onCreate call.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Describes onCreate as a method execution taking one Bundle and returning void, declared
         * in this class.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Dudauk10Activity.java", Dudauk10Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Dudauk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        /**
         * Runs as part of the outer class's static initialization, before any onCreate.
         */
        init {
            ajc_preClinit()
        }
    }

    // Woven entry point: builds the join point and runs the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the static part with this activity as caller and target and the Bundle as
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // The aspect instance comes from aspectOf. The cast throws ClassCastException if the
        // factory returns another kind of join point.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The log is written before the body, so every onCreate attempt is recorded even when the
     * later setup fails.
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
