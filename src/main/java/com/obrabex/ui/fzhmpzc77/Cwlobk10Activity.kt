/*
 * Displays the Cwlobk10Activity layout through an around advice that logs before onCreate's body
 * runs. The join point is built on each launch from a static part the companion creates once, when
 * the class is initialized. The companion holds three @JvmStatic print helpers. The instance side
 * adds helpers that throw, return the current Date, or loop without effect.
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

class Cwlobk10Activity : Activity() {
    /**
     * Calling this is what makes super.onCreate happen; Android throws SuperNotCalledException if
     * the activity skips it.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_cwlobk10)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        // Forwards pjp rather than joinPoint; both refer to the same object built in onCreate.
        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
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

        init {
            val factory = JoinPointFactory("Cwlobk10Activity.java", Cwlobk10Activity::class.java)
            // Must finish before onCreate reads the field, and class initialization ensures that
            // order.
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Cwlobk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * The catch wraps the thrown Exception, so for callers e.cause.message is Failed.
     */
    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a fresh Date from the current time.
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

    fun spinLoop3() {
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

    fun spinLoop1() {
        for (i in 0 until (10)) {
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    fun spinLoop5() {
        for (i in 0 until (10)) {
        }
    }

    fun spinLoop2() {
        for (i in 0 until (10)) {
        }
    }

    fun spinLoop6() {
        for (i in 0 until (10)) {
        }
    }

    fun spinLoop4() {
        for (i in 0 until (10)) {
        }
    }
}
