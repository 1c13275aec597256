/*
 * Builds an activity whose onCreate goes through a companion advice method. A static join-point
 * part is prepared once when the class initializes. onCreate wraps it with the instance and
 * bundle. The advice logs the target's class name and then runs a private body that calls
 * super.onCreate and sets the layout. The other methods are independent helpers that throw, loop
 * or return the current Date.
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

class Pguqqm12Activity : Activity() {

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val w: Exception = RuntimeException(e)
            throw w
        }
    }

    /**
     * Kotlin's Exception is an alias of java.lang.Exception, so this behaves exactly as
     * throwWrappedError does: it throws a RuntimeException with the "Failed" cause.
     */
    fun throwWrappedFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            val wrapper: java.lang.Exception = RuntimeException(e)
            throw wrapper
        }
    }

    /**
     * Every read returns a new Date of the current moment, and the same holds for nowDate and
     * startDate.
     */
    val currentDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val nowDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val startDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }

    /**
     * Ten empty passes over 0..9 inclusive, with no effect.
     */
    fun idleLoop() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun busyWait() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Pguqqm12Activity.java", Pguqqm12Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Pguqqm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" whatever its name, as do the other print methods here. It does not read
         * args, so null is accepted.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBye(args: Array<String>?) {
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
        private fun onCreateAdvice(`_this`: Pguqqm12Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate: the framework requires that call first, and the layout is
        // set only after it.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_pguqqm12)
    }
}
