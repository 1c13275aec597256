/*
 * Inflates the Gssipo14 layout in onCreate after a logging advice records which activity class is
 * being created. The companion builds the static join point part once, and onCreate uses it to
 * build a join point that the advice receives. The advice logs and then calls
 * onCreate_aroundBody0, which runs Activity.onCreate through the private bridge before
 * setContentView. The grouped helpers (time checks, empty loops, throwing methods and a Date
 * getter) are stand-alone and don't interact with onCreate.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory
import java.util.Date

open class Gssipo14Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The activity is given as both this and target, so getTarget() in the advice resolves to
        // it, and the bundle is the only argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        // Routing through the advice places the log line before the base onCreate on every
        // creation.
        `onCreate_aroundBody1$advice`(
            this,
            bundle,
            thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    // ---------------------------------------------------------------------
    // Time-travel checks
    // ---------------------------------------------------------------------
    fun checkTimeTravel() {
        // The stored value is compared with fresh reads, so the printed branch depends on how many
        // milliseconds pass between reads; the same value gives "Time stood still!".
        val now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // ---------------------------------------------------------------------
    // Simple loops
    // ---------------------------------------------------------------------
    fun spinTenTimes() {
        // 0 until 10 excludes 10, giving the same ten passes as 0..9 elsewhere, and the body does
        // nothing.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun waitTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun tickTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun countTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    // ---------------------------------------------------------------------
    // Exception-handling helpers
    // ---------------------------------------------------------------------
    fun throwFailure() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so callers see
        // "java.lang.Exception: Failed" as its message.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // ---------------------------------------------------------------------
    // Date helpers
    // ---------------------------------------------------------------------
    fun getCurrentDate(): Date {
        // Each call returns a new Date holding the time of the call.
        return Date()
    }

    private fun `super$onCreate`(bundle: Bundle?) {
        // A companion function cannot use super for the activity, so this bridge carries the base
        // onCreate call.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Assigned by ajc$preClinit when the companion initialises; lateinit would throw on a read
         * before that.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Builds the method-execution description of Gssipo14Activity.onCreate, with one Bundle
         * parameter named savedInstanceState and a void return.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Gssipo14Activity.java",
                Gssipo14Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pcacaqd94.Gssipo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        /**
         * args is nullable here, so a null array is accepted; either way only "Hello" is printed.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Gssipo14Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // The base onCreate runs before the layout is set, keeping the order Activity
            // requires.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_gssipo14)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Gssipo14Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // Logs at error level under a fixed tag, for example "onCreate-tag:Gssipo14Activity"
            // when this class itself is the target.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Runs the original body only after the log line, once per onCreate.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
