/*
 * Sets up an Activity whose onCreate goes through a logging wrapper before the normal lifecycle
 * work. onCreate builds a join point from tjp0. The advice logs the target's class name and
 * proceeds once into the body, and the body calls super.onCreate and then inflates this Activity's
 * layout. tjp0 comes from the companion init block. The loop, clock, Date, print and throw helpers
 * do not interact with that path.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cuncvc2Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate is mandatory for Activities; removing it leads Android to throw
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_cuncvc2)

    }

    /**
     * Logs first and proceeds second, with no condition, so a log line appears once per onCreate
     * even if the body then throws; the closure argument plays no part.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes1() {
        // Counts i from 0 to 9 inclusive, ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes3() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        // The else-if takes a fresh clock reading rather than reusing the first comparison's, so a
        // start of 10, then reads of 11 and 12, prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate1(): Date {
        return Date()
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Cuncvc2Activity.java", Cuncvc2Activity::class.java)
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgktnwc74.Cuncvc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Throws on every call: Exception(Failed) is wrapped as the cause of a RuntimeException.
     */
    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }
}
