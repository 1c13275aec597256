/*
 * Builds an Activity whose startup path is onCreate, then the around-advice, then the body. The
 * advice writes an error-level "lifecycle" log line naming the target class. The body then runs
 * Activity.onCreate and sets the content view. preClinit creates the join point's static part,
 * tjp0, once from the companion's init block. The other methods (five counting loops, two clock
 * checks, two date getters and four greeting printers) work only on locals.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Pfatrz25Activity : Activity() {
    /**
     * Counts i from 0 up to 10, making ten passes, and returns nothing; the loop has no effect
     * outside itself.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10){
            i++
        }
    }

    fun checkClockMonotonic() {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch is reachable.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFive() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }


    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }

        // Static part of the onCreate execution join point
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            // If preClinit had not run, reading the lateinit tjp0 in onCreate would throw
            // UninitializedPropertyAccessException.
            preClinit()
        }

        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Pfatrz25Activity.java", Pfatrz25Activity::class.java)
            tjp0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Pfatrz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        // Original onCreate body
        private fun onCreate_aroundBody0(activity: Pfatrz25Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_pfatrz25)
        }

        // Around advice: logs the class of the join point's object, then runs the original body
        private fun `onCreate_aroundBody1$advice`(activity: Pfatrz25Activity, bundle: Bundle?, originalJoinPoint: JoinPoint,
                                                    aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            Log.e("lifecycle", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Logging comes first, so the line is written even if Activity.onCreate or
            // setContentView then throws.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Bridges the companion's body to Activity.onCreate; the framework raises
     * SuperNotCalledException if that call is skipped.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
