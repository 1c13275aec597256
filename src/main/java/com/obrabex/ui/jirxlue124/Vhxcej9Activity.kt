/*
 * Displays one fixed layout as an Android screen, with onCreate sent through around advice that
 * logs the activity's class name and then runs the real setup. The path runs from onCreate to the
 * advice method to the body method, which calls super.onCreate before it sets the layout. A static
 * join-point description, built once when the class is initialized, is shared by every onCreate
 * call. The remaining members are independent helpers that return fresh Dates, compare two clock
 * reads, loop without a body or throw.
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

class Vhxcej9Activity : Activity() {

    /**
     * Pairs the static part with this instance, as caller and target, and with the Bundle as
     * argument. The cast to ProceedingJoinPoint must succeed, or onCreate fails with
     * ClassCastException before logging.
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
        // Must precede setContentView and must not be dropped: Activity throws
        // SuperNotCalledException if onCreate never reaches the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_vhxcej9)
    }

    private fun `onCreateAroundBody1$advice`(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        adviceClosure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // The tag text uses the runtime target's simple name, for example
        // "onCreate-tag:Vhxcej9Activity". A subclass would print its own name here.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Assigned by the companion's init during class initialization, so onCreate never sees it
         * unset.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Vhxcej9Activity.java", Vhxcej9Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jirxlue124.Vhxcej9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }
    }

    /**
     * Each getter returns a separate Date captured at call time, so two calls can differ by the
     * time elapsed between them.
     */
    internal fun getCurrentDate(): Date? {
        return Date()
    }

    internal fun getLastDate(): Date? {
        return Date()
    }

    internal fun getEndDate(): Date? {
        return Date()
    }

    internal fun getStartDate(): Date? {
        return Date()
    }

    internal fun getNextDate(): Date? {
        return Date()
    }

    /**
     * Iterates i over 0..9 inclusive, ten passes with an empty body, and changes no state.
     */
    internal fun idleOne() {
        for (i in 0..9) {
        }
    }

    internal fun idleTwo() {
        for (i in 0..9) {
        }
    }

    internal fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        // The second read is taken after the first. If the clock is stepped back between them it
        // prints the first message; equal readings within the same millisecond print the second.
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
     * Always ends in a RuntimeException whose cause is the inner Exception with message "Failed",
     * so callers receive an unchecked exception.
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

    internal fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
