/*
 * Provides an activity whose startup goes through a companion advice method. A join-point static
 * part is built once at class load. onCreate wraps it with the instance and bundle on every
 * launch. The advice logs and then delegates to a private body that initializes the superclass and
 * inflates the layout. The other methods stand alone, throwing, looping or reading the clock.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Nfrmud3Activity : Activity() {

    /**
     * Whether the wrapper is first stored in a local or thrown directly, as in the methods below,
     * the result is the same: a RuntimeException carrying the "Failed" Exception as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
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
     * Ten empty iterations, 0 through 9, with no effect on any field.
     */
    fun busyWait() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun idleLoop() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    /**
     * Computed at each access from the current time, so it does not stay at its first value.
     */
    val nowDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val currentDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built on every call from the shared static part, so only the instance and bundle differ
        // between launches.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Class initialization runs this before any instance exists, which guarantees that
            // onCreateJoinPoint is set when onCreate first reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Nfrmud3Activity.java", Nfrmud3Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Nfrmud3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(`_this`: Nfrmud3Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            // Logs at error level the simple class name of the target, here Nfrmud3Activity,
            // before handing off to the body.
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_nfrmud3)
    }
}
