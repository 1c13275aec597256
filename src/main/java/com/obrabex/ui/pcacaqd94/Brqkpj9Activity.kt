/*
 * Opens this activity's layout through join-point wrapping. A static part is made once in the
 * companion init and a join point is built on each onCreate call. The advice method logs, then
 * runs the base setup and layout. The rest are stand-alone helpers that check clock order, return
 * a Date, loop, throw wrapped exceptions or print Hello.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Brqkpj9Activity : Activity() {
    private fun runOnCreate(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate, which Android requires; the layout id is fixed for this
        // activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_brqkpj9)
    }

    private fun onCreateWithAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, pjp: ProceedingJoinPoint) {
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        // run executes the lambda at once and in place, so runOnCreate finishes before this method
        // returns.
        run {
            runOnCreate(savedInstanceState, joinPoint)
        }
    }

    // Builds the join point and runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {

        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        val aspect: OnCreateAspect = OnCreateAspect.aspectOf()
        onCreateWithAdvice(savedInstanceState, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }

    fun recordClockState() {
        // Three separate clock reads drive the branches; the first message appears only when the
        // wall clock is set back between the first two reads.
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun propagateFailure() {
        try {
            // Rethrown as a RuntimeException with the caught Exception as cause, so every call
            // throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun assessClockState() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date with the current time on every call.
        return Date()
    }

    fun escalateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun propagateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinRound() {
        // Ten increments, since the do-while checks i only after each one.
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun crashWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitRounds() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Registers the static join point for onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Brqkpj9Activity.java", Brqkpj9Activity::class.java)
            // These literals name this class and onCreate directly, so they must be edited by hand
            // on any rename.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.pcacaqd94.Brqkpj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }

        init {
            // Executes once at class initialisation, ahead of any onCreate.
            preClinit()
        }

        @JvmStatic
        fun announceStart(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceReady(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceDone(args: Array<String>) {
            // Each @JvmStatic printer here prints Hello whatever its name and ignores args.
            println("Hello")
        }
    }
}
