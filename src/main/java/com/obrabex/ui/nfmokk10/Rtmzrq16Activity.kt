/*
 * Inflates its own layout in an Android Activity, with onCreate routed through an AspectJ-style
 * around advice. The flow is static first, then per call: class initialization stores a static
 * part for onCreate in tjp0. Every onCreate combines tjp0 with the instance and the Bundle, then
 * hands the result and the aspect to the advice. The advice logs the target's class name and calls
 * the body that does the real lifecycle work. The throwing, clock, date and loop helpers stand
 * apart from that path.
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

open class Rtmzrq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0 is set by the companion init before any instance exists, so it is already filled
        // here.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory hands back a
        // join point of another kind, and then onCreate fails before super.onCreate.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call before the Activity finishes creating; setContentView follows
        // it so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_rtmzrq16)
    }

    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers can reach the Failed message
            // through getCause().
            throw RuntimeException(e)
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

    internal fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateA(): Date {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // callers never share one instance.
        return Date()
    }

    internal fun getCurrentDateB(): Date {
        return Date()
    }

    internal fun compareSystemTimeB() {
        // The stored reading is the baseline; the two later calls below each read the clock again
        // rather than reusing one value.
        val currentTime = System.currentTimeMillis()
        // A later read can be smaller only when the system clock is adjusted backwards, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun spinEmptyLoopA() {
        // The range runs from 0 through 9 inclusive, which is ten iterations, and the empty body
        // leaves no state changed.
        for (i in 0..9) {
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

    internal fun compareSystemTimeA() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {

        /**
         * Nullable because it stays empty until preClinit runs from the companion init; onCreate
         * passes it on as it is.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once per class load, tying tjp0's setup to class initialization rather than to
            // any instance.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(strs: Array<String>) {
            // strs does not affect the output; the method always prints the single line Hello.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strs: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the intercepted instance's class, then runs the original onCreate body.
        @JvmStatic
        private fun onCreateAroundBody1Advice(
            activity: Rtmzrq16Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // The tag and message go out at error priority, and the message is the fixed prefix
            // followed by the simple name, such as onCreate-tag:Rtmzrq16Activity.
            Log.e("zhangsan","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

        @JvmStatic
        private fun preClinit() {
            val factory = JoinPointFactory("Rtmzrq16Activity.java", Rtmzrq16Activity::class.java)
            // Builds the static descriptor for execution of onCreate(Bundle): void, which every
            // join point in onCreate carries.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Rtmzrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
