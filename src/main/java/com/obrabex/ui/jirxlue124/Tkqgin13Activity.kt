/*
 * Shows one fixed layout as an Android screen, and routes onCreate through around advice that logs
 * the activity's class name before the real setup runs. Control goes from onCreate to the advice
 * method, then to the body method that calls super.onCreate and sets the layout. The companion
 * builds the shared static join-point description once, at class initialization, and every
 * onCreate depends on it. The other members are standalone helpers: they compare clock reads,
 * return the current Date, run empty loops or throw.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Tkqgin13Activity : Activity() {

    /**
     * Builds a join point for this call from the shared static part, with this activity as both
     * caller and target and the Bundle as the only argument. The cast requires that object to be a
     * ProceedingJoinPoint; otherwise a ClassCastException stops creation before anything is
     * logged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The real body runs through the aspect's logging advice
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to come first, because the platform throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_tkqgin13)
    }

    private fun `onCreateAroundBody1$advice`(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        adviceClosure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level before the body runs, for example "onCreate-tag:Tkqgin13Activity",
        // so the line appears even if inflating the layout fails.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Set once by the companion's init when the class is initialized, so it is filled before
         * any instance's onCreate reads it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Tkqgin13Activity.java", Tkqgin13Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jirxlue124.Tkqgin13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>) {
            println("Hello")
        }
    }

    internal fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        // Compares a second clock read with the first. Reads of 1000 then 1000 print the middle
        // message, and 1000 then 1001 print the last one.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the current moment; the result is declared nullable but is
     * never null here.
     */
    internal fun now(): Date? {
        return Date()
    }

    internal fun idleOne() {
        for (i in 0..9) {
        }
    }

    internal fun idleTwo() {
        for (i in 0..9) {
        }
    }

    internal fun idleThree() {
        for (i in 0..9) {
        }
    }

    internal fun idleFour() {
        for (i in 0..9) {
        }
    }

    internal fun idleFive() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
