/*
 * Inflates its own layout in onCreate, but only after an around advice has logged the class name.
 * onCreate makes a join point from the companion's static part and hands it, cast to
 * ProceedingJoinPoint, to the advice, which then runs the body. The companion also carries five
 * @JvmStatic print helpers, and the class adds throwing, looping and date helpers.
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

class Bttzel11Activity : Activity() {
    /**
     * Runs only through the advice; dropping that call would skip super.onCreate, which Android
     * enforces with SuperNotCalledException.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_bttzel11)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
        // aspectOf supplies the aspect instance, and the advice receives the same join point
        // object twice, once typed as ProceedingJoinPoint.
        `onCreate_aroundBody1$advice`(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private val onCreate__aroundBody0Static: StaticPart

        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello5(args: Array<String>) {
            println("Hello")
        }

        init {
            // Runs when the class initializes, so onCreate__aroundBody0Static is ready before any
            // onCreate. The signature names one Bundle parameter, savedInstanceState, and a void
            // return.
            val factory = JoinPointFactory("Bttzel11Activity.java", Bttzel11Activity::class.java)
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Bttzel11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call.
     */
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

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    fun spinLoop2() {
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


    fun spinLoop3() {
        for (i in 0 until (10)) {
        }
    }

    fun throwError4() {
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
}
