/*
 * Opens the Ejdkum12Activity screen by running onCreate's work inside an around advice that first
 * logs the target class. The join point comes from a static part built once in the companion's
 * init. The companion also offers four @JvmStatic helpers that print Hello. The instance methods
 * return Dates, throw, loop or check the clock independently.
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

class Ejdkum12Activity : Activity() {
    /**
     * Holds the lifecycle work the advice defers to; without the super.onCreate call, Android
     * throws SuperNotCalledException.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_ejdkum12)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        // Yields onCreate-tag:Ejdkum12Activity for this target.
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
        // aspectOf is evaluated on every onCreate, and its result goes to the advice along with
        // the join point.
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

        init {
            val factory = JoinPointFactory("Ejdkum12Activity.java", Ejdkum12Activity::class.java)
            // Assigns the companion's only property, so this runs before any instance's onCreate.
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Ejdkum12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    fun currentDate1():Date{
        return Date()
    }

    fun currentDate2():Date{
        return Date()
    }

    /**
     * The clock is read up to three times: once for currentTime, then once in each condition. With
     * 1000 stored, a read of 1000 followed by 1001 ends in the else branch.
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

    fun currentDate3():Date{
        return Date()
    }

    /**
     * Rethrows as a RuntimeException, keeping the Failed Exception as its cause.
     */
    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinLoop2() {
        for (i in 0 until (10)) {
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    fun spinLoop1() {
        for (i in 0 until (10)) {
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

    fun throwError2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
