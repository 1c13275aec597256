/*
 * Shows this activity's layout through an AspectJ-style around advice. onCreate wraps its
 * arguments in a join point built from a static part that the companion creates once. The advice
 * logs the target class name, and then the body runs super.onCreate and sets the content view. The
 * remaining members are standalone helpers that print, throw, loop or read the clock, and they
 * share no state.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Aiybsw22Activity : Activity() {
    /**
     * super.onCreate has to run, because Android enforces the call. If the advice stopped calling
     * this body, the activity would fail with SuperNotCalledException and never inflate its
     * layout.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_aiybsw22)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        // With this activity as the target, the message reads onCreate-tag:Aiybsw22Activity,
        // logged at error level.
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if makeJP returns a JoinPoint that is not a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Set once in the companion init, before any instance exists, and shared by every onCreate
         * call.
         */
        private val onCreate__aroundBody0Static: StaticPart

        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        init {
            val factory = JoinPointFactory("Aiybsw22Activity.java", Aiybsw22Activity::class.java)
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Aiybsw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; the catch only
     * rewraps what the try just threw.
     */
    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate():Date{
        return Date()
    }

    fun throwError2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        for (i in 0 until (10)) {
        }
    }

    fun spinLoop2() {
        for (i in 0 until (10)) {
        }
    }

    fun spinLoop3() {
        for (i in 0 until (10)) {
        }
    }

    /**
     * Each comparison reads the clock afresh. With currentTime 1000, a first read of 1000 skips
     * the less-than branch; an equality read of 1000 then prints Time stood still!, while 1001
     * falls through to the else.
     */
    fun checkClock1() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClock2() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoop4() {
        for (i in 0 until (10)) {
        }
    }

    fun throwError3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
