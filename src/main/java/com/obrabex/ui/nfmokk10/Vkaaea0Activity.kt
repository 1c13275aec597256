/*
 * Shows one layout in an Android Activity, routing onCreate through an AspectJ-style around
 * advice. When the class loads, the companion stores onCreate's static descriptor in tjp0. Each
 * onCreate builds a join point from it, the instance and the Bundle, and the advice logs before
 * calling the body. The body calls super.onCreate and setContentView in that order. The remaining
 * helpers are independent of this flow.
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

open class Vkaaea0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed twice, for the executing object and for the target the advice inspects.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Super must be called before the content view is set, and an Activity that omits it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_vkaaea0)
    }

    /**
     * Throws, catches and rethrows wrapped, so no call of it can complete normally.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeA() {
        // Three clock reads at most. With a stored 2000, later reads of 2000 and 2000 print the
        // still line, while 2000 then 2001 prints the forward line.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinEmptyLoopC() {
        // An inclusive range of ten values with an empty body.
        for (i in 0..9) {
        }
    }

    /**
     * Builds a new Date at the current time for each call.
     */
    internal fun getCurrentDateA(): Date {
        return Date()
    }

    internal fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateB(): Date {
        return Date()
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

    internal fun spinEmptyLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun spinEmptyLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Filled by preClinit during class initialization and handed to makeJoinPoint on each
         * onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // The companion's init runs with the class's static initialization, which sets tjp0
            // before any instance exists.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(strs: Array<String>) {
            // Prints Hello no matter what strs contains.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strs: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the intercepted instance's class, then runs the original onCreate body.
        @JvmStatic
        private fun onCreateAroundBody1Advice(
            activity: Vkaaea0Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // The logged name comes from the join point's target, that is the instance passed in
            // onCreate, so it reads onCreate-tag:Vkaaea0Activity here.
            Log.e("zhangsan","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // Hands control to the private body, which performs super.onCreate and sets the
            // layout.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

        @JvmStatic
        private fun preClinit() {
            val factory = JoinPointFactory("Vkaaea0Activity.java", Vkaaea0Activity::class.java)
            // Describes execution of onCreate(Bundle) returning void on this class for the join
            // points built in onCreate.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Vkaaea0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
