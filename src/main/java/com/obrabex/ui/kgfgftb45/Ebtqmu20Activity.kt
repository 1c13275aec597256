/*
 * Shows one layout as an Android activity, with creation going through a logging step. onCreate
 * builds a join point from the static part the companion stores at class initialization and passes
 * it to the advice method. The advice logs the target's class name at error level, then runs the
 * body that calls the base onCreate and sets the layout. The other members print text, always
 * throw, or loop without effect.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Ebtqmu20Activity : Activity() {
    /**
     * Each comparison takes a new reading. Readings 700, 700, 701 skip the equality branch and
     * print the forward message.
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

    /**
     * The base onCreate precedes setContentView so the activity is set up before the layout is
     * inflated. It is called only by the advice method.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_ebtqmu20)
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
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

    /**
     * Same check as checkClockStability. Only a backward step of the wall clock reaches the first
     * branch.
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

    /**
     * Ten iterations over 0..9 with an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Static description of onCreate, set in the companion init and read by each onCreate
         * call.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        /**
         * Prints "Hello" to standard output whatever args holds.
         */
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloFinal(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        /**
         * Records onCreate as a method execution taking one Bundle and returning void, tied to
         * this class.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Ebtqmu20Activity.java", Ebtqmu20Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Ebtqmu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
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
        // Passes this activity as caller and target and the Bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // The cast throws ClassCastException if the factory does not return a ProceedingJoinPoint,
        // and then the layout is never set.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The log comes before the body, so it records the attempt even if setup then fails. The
     * message reads "onCreate-tag:Ebtqmu20Activity".
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun idleLoopFinal() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }
}
