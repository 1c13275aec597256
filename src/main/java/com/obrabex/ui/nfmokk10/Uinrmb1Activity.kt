/*
 * Displays one layout in an Android Activity whose onCreate goes through an AspectJ-style around
 * advice. tjp0 is filled by the companion init at class load. onCreate wraps tjp0, the instance
 * and the Bundle into a join point and calls the advice. The advice logs the target's class name,
 * then runs super.onCreate and setContentView. The date, clock, loop and throwing helpers keep no
 * shared state with that path.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

open class Uinrmb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries tjp0 plus this as both caller and target, and the saved Bundle as
        // its argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Runs first so the Activity is initialized by the framework before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_uinrmb1)
    }

    internal fun getCurrentDateA(): Date {
        // Returns a new Date set to the time of the call; repeated calls give separate objects.
        return Date()
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception carrying Failed.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeA() {
        // Baseline for the comparisons. Each branch test below reads the clock anew, so up to
        // three readings take part.
        val currentTime = System.currentTimeMillis()
        // True only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun getCurrentDateB(): Date {
        return Date()
    }

    internal fun getCurrentDateC(): Date {
        return Date()
    }

    internal fun spinEmptyLoopA() {
        // The loop covers 0 to 9 inclusive, ten iterations, and changes nothing.
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun getCurrentDateD(): Date {
        return Date()
    }

    internal fun compareSystemTimeC() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun getCurrentDateE(): Date {
        return Date()
    }

    internal fun getCurrentDateF(): Date {
        return Date()
    }

    companion object {

        /**
         * Nullable holder for onCreate's static descriptor, assigned once by preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Ties tjp0's setup to class initialization, ahead of any instance method.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(strs: Array<String>) {
            // The argument is not read by the body, which prints Hello once.
            println("Hello")
        }

        // Around advice: logs the intercepted instance's class, then runs the original onCreate body.
        @JvmStatic
        private fun onCreateAroundBody1Advice(
            activity: Uinrmb1Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error priority. For this class itself the message reads
            // onCreate-tag:Uinrmb1Activity.
            Log.e("zhangsan","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // The body call comes last, so any exception while logging prevents super.onCreate.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

        @JvmStatic
        private fun preClinit() {
            val factory = JoinPointFactory("Uinrmb1Activity.java", Uinrmb1Activity::class.java)
            // Records a method-execution static part for onCreate with a Bundle parameter and void
            // return.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Uinrmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
