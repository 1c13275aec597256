/*
 * Presents a single layout in an Android Activity and sends its onCreate through an AspectJ-style
 * around advice. Static setup in the companion builds a descriptor of onCreate into tjp0 when the
 * class loads. onCreate builds a join point from that descriptor, the instance and the Bundle,
 * then calls the advice. The advice logs before delegating to the body that calls super.onCreate
 * and sets the content view. The other helpers read nothing the lifecycle path writes.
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

open class Tbdmyo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same instance fills both the this and target slots of the join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // aspectOf() supplies the aspect instance that the advice's signature requires, beside the
        // cast join point.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Without this super call the framework rejects the Activity with SuperNotCalledException,
        // and it must come before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_tbdmyo14)
    }

    /**
     * try and catch here only convert the Exception into an unchecked RuntimeException, and the
     * method ends by throwing every time.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateA(): Date {
        // A fresh Date per call, reflecting the moment of the call, down to the millisecond.
        return Date()
    }

    internal fun spinEmptyLoopB() {
        // Ten passes over 0..9 with nothing in the body.
        for (i in 0..9) {
        }
    }

    internal fun spinEmptyLoopA() {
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

    internal fun compareSystemTimeA() {
        val currentTime = System.currentTimeMillis()
        // Taking the baseline of 500, a second read of 499 after the clock is set back prints the
        // time-travel line. A second read of 500 falls through, and the == test then reads the
        // clock a third time.
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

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

    internal fun spinEmptyLoopC() {
        for (i in 0..9) {
        }
    }

    /**
     * Same three-way comparison as the other clock helpers: its result depends on whether the
     * second and third reads match the stored one.
     */
    internal fun compareSystemTimeD() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun spinEmptyLoopD() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Starts null and gets its value from preClinit before the first instance's onCreate can
         * run.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Kotlin runs the companion's init during class initialization, so tjp0 is ready
            // before any instance calls onCreate.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(strs: Array<String>) {
            // Always writes Hello plus a newline, whatever array is passed.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strs: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the intercepted instance's class, then runs the original onCreate body.
        @JvmStatic
        private fun onCreateAroundBody1Advice(
            activity: Tbdmyo14Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // If getTarget() returned null, javaClass would throw here, and the body below,
            // including super.onCreate, would never run.
            Log.e("zhangsan","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // Delegates to the private body only after logging, so the log line always comes
            // before lifecycle setup.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

        @JvmStatic
        private fun preClinit() {
            val factory = JoinPointFactory("Tbdmyo14Activity.java", Tbdmyo14Activity::class.java)
            // The static part ties the kind method-execution to onCreate's signature on this
            // class.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Tbdmyo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
