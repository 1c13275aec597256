/*
 * Sets the Uwjcff5 layout in onCreate behind an around advice that writes an error-level log with
 * the class name. When the class initializes, the companion init calls ajc$preClinit to store the
 * static join point part in tjp0. Each onCreate pairs tjp0 with the activity and the saved-state
 * bundle and calls onCreateAdvice with the aspect instance. The advice then calls onCreateBody,
 * which calls super.onCreate before setContentView. The clock, date, throw and loop methods are
 * independent of that path and of each other.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Uwjcff5Activity : Activity() {

    override fun onCreate(p1: Bundle?) {
        // Relies on tjp0 already being set; the companion init does that during class
        // initialization, before any instance exists.
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, p1)
        onCreateAdvice(p1, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(p1: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(p1)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_uwjcff5)
    }

    // Around advice woven into onCreate: logs the class name, then runs the original body
    private fun onCreateAdvice(
        p1: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The log comes before onCreateBody, so it is written even if the body throws.
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(p1, thisJoinPoint)
    }

    fun getStartDate(): Date {
        return java.util.Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Throws every time; the RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockStill() {
        val i: Long = System.currentTimeMillis()
        // Up to three clock reads: with i = 7000, reads of 7000 and 7000 print Time stood still!,
        // while 7000 then 7002 prints the moving-forward line.
        println(
            if (System.currentTimeMillis() < i) "Time travelling, woo hoo!" else (if (System.currentTimeMillis() == i) "Time stood still!" else "Ok, time still moving forward")
        )

    }

    fun getTimestamp(): Date {
        return java.util.Date()
    }

    fun spinTenTimes() {
        // Runs ten times, with i from 0 to 9, over an empty body.
        for (i in 0..9) {}
    }

    fun checkClockForward() {
        val i: Long = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < i) "Time travelling, woo hoo!" else (if (System.currentTimeMillis() == i) "Time stood still!" else "Ok, time still moving forward"))
    }

    fun checkClockSteady() {
        val i: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < i) "Time travelling, woo hoo!" else (if (System.currentTimeMillis() == i) "Time stood still!" else "Ok, time still moving forward")
        )
    }

    fun getCurrentDate(): Date {
        return java.util.Date()
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockBackward() {
        val i: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < i) "Time travelling, woo hoo!" else (if (System.currentTimeMillis() == i) "Time stood still!" else "Ok, time still moving forward")
        )
    }

    fun checkClockNow() {
        val i: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < i) "Time travelling, woo hoo!" else (if (System.currentTimeMillis() == i) "Time stood still!" else "Ok, time still moving forward")
        )
    }

    fun idleTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        // Builds the static join point for onCreate
        private fun `ajc$preClinit`() {
            val factory = unnamed.JoinPointFactory("Uwjcff5Activity.java", Uwjcff5Activity::class.java)
            // Stores the static part that each onCreate reads; this is the only assignment of tjp0
            // in the class.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Uwjcff5Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }

        /**
         * Declared ahead of the init block, so the null initializer runs first and the value from
         * ajc$preClinit is kept.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }
    }
}
