/*
 * An Activity whose onCreate delegates to a companion advice, placed between helper methods. When
 * the class loads, the companion init runs preClinit, which stores a static part for onCreate in
 * joinPoint0. onCreate builds a join point from it with this instance and the bundle, then calls
 * onCreateAdvice. The advice logs the class name at error level and calls back into onCreateBody,
 * which runs super.onCreate and then sets the layout. The clock check, Date factories,
 * wrapped-exception methods, empty loop and print functions are separate public helpers that the
 * creation path does not use.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Yumcci8Activity : Activity() {
    /**
     * Compares up to three clock reads with t1. For example, t1 = 7, then 8, then 8 prints the
     * forward line, because neither condition holds.
     */
    fun checkClockOrder() {
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date holding the current time each time it is called.
        return Date()
    }

    fun failWithWrapped() {
        // The try always throws, so this method always ends with a RuntimeException; its message
        // is java.lang.Exception: Failed, and its cause holds Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun raiseRuntimeError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPoint0 was assigned by the companion init when the class loaded, before this first
        // read.
        val jcPjp =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast fails with ClassCastException on any other join point type,
        // and creation stops before super.onCreate.
        onCreateAdvice(
            this,
            savedInstanceState,
            jcPjp,
            AroundClosure.newClosure(),
            jcPjp as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jcPjp: JoinPoint) {
        // This super call is required on each creation, before setContentView; without it, the
        // framework throws SuperNotCalledException.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_yumcci8)
    }

    fun throwOnFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun wrapFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun abortWithFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        // Ten empty iterations with no observable effect.
        repeat(10) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Only onCreateBody calls this, once per creation.
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Set once by preClinit and shared by all instances of the class.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        /**
         * Writes Hello to standard output whatever the array contains.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAdvice(
            activity: Yumcci8Activity,
            savedInstanceState: Bundle?,
            jcPjp: JoinPoint,
            aroundClosure: AroundClosure?,
            point: ProceedingJoinPoint
        ) {
            // Logs first at error level; for an instance of this class, it reads
            // onCreate-tag:Yumcci8Activity.
            Log.e("linmu", "onCreate-tag:" + point.getThis().javaClass.simpleName)
            // Returns control to the instance to perform super.onCreate and set the layout.
            activity.onCreateBody(savedInstanceState, point)
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        /**
         * Runs when the class is loaded, before any onCreate.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Yumcci8Activity.java", Yumcci8Activity::class.java)
            // Describes the execution of onCreate in this class: a Bundle parameter named
            // savedInstanceState and a void return.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Yumcci8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
