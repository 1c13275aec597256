/*
 * Wraps one layout in an Android activity, with creation going through a logging step. onCreate
 * turns the companion's static part into a join point and passes it to the advice method. The
 * advice logs the target's simple class name at error level, then calls the body that runs the
 * base onCreate and sets the layout. The companion assigns the static part at class
 * initialization. The getters each return a new Date, and the remaining members print, throw or
 * loop without touching that path.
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

class Fuxzvl11Activity : Activity() {
    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Each test reads the clock anew. Readings 900, 900, 901 skip equality and print the forward
     * message.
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
     * Runs the base onCreate before setting the layout. It is called only from the advice method.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_fuxzvl11)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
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

    fun getNowDate(): Date {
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

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Set once by the companion init and read by each onCreate to build its join point.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Records onCreate as a method execution taking one Bundle and returning void, bound to
         * this class.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Fuxzvl11Activity.java", Fuxzvl11Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Fuxzvl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * Runs with the outer class's static initialization, ahead of any onCreate.
         */
        init {
            ajc_preClinit()
        }
    }

    // Woven entry point: builds the join point and runs the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as caller and target and the Bundle as the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // The cast throws ClassCastException if the factory returns a join point that cannot
        // proceed.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Logs first, so the line appears even if setup throws. The message reads
     * "onCreate-tag:Fuxzvl11Activity".
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
