/*
 * Displays one layout as an Android activity, with creation routed through AspectJ around advice
 * that the companion object prepares. During class initialization, ajcTjp0 receives a static
 * description of onCreate. On each onCreate, that description, the instance and the bundle become
 * a join point, and the advice logs the class name before running super.onCreate and then
 * setContentView. The four clock checks, five throwing methods, empty loop and static sayHello
 * functions are standalone and are not called during creation.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityCreateAspect
import unnamed.JoinPointFactory

class Ochrpo14Activity : Activity() {

    // Woven around advice: logs the created class, then runs the original body.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the static part assigned by the companion init, which runs as the class is
        // initialized and so before this instance could exist.
        val ajcJoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // The same join point is passed both as JoinPoint and as ProceedingJoinPoint. The cast
        // throws ClassCastException if makeJP returns another type.
        onCreateAroundBody1Advice(this, savedInstanceState, ajcJoinPoint, ActivityCreateAspect.aspectOf(), ajcJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Only a member of this class can call super.onCreate, so the companion goes through this
     * wrapper; the framework requires that call during onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Two fresh clock reads drive the two tests. For example, with current at 3000, re-reads of
     * 3000 and then 3000 print "Time stood still!", while 3000 and then 3002 print the forward
     * message. compareClockSecond, compareClockThird and compareClockFourth repeat this check.
     */
    fun compareClockFirst() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns: an Exception with the message Failed is caught and rethrown as the cause of a
     * RuntimeException, as in variants B through E.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockThird() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFourth() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty passes, with j from 0 to 9.
     */
    fun idleLoopOne() {
        for (j in 0..9) {
        }
    }

    companion object {
        /**
         * The onCreate description, null until the init block assigns it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        /**
         * Records onCreate as a method-execution join point with one Bundle parameter and a void
         * return. The class name is a hard-coded string that must be edited by hand if the class
         * moves.
         */
        private fun ajcPreClinit() {
            val factory =
                    JoinPointFactory("Ochrpo14Activity.java", Ochrpo14Activity::class.java)
            ajcTjp0 = factory.makeSJP(
                    "method-execution",
                factory.makeMethodSig(
                            "4",
                            "onCreate",
                            "com.obrabex.ui.pepjjwd100.Ochrpo14Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"
                    ),
                    15
            )
        }

        /**
         * super.onCreate has to finish first, so setContentView inflates the layout into an
         * already initialized activity.
         */
        private fun onCreateAroundBody0(activity: Ochrpo14Activity, savedInstanceState: Bundle?, ajcJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_ochrpo14)
        }

        private fun onCreateAroundBody1Advice(
            activity: Ochrpo14Activity,
            savedInstanceState: Bundle?,
            ajcJoinPoint: JoinPoint,
            aspect: ActivityCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Because the log call precedes the original body, a creation that later throws still
            // leaves this error-level jdoe entry.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun sayHello(vararg ss: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(vararg ss: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(vararg ss: String) {
            println("Hello")
        }
    }
}
