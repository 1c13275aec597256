/*
 * Shows an Android screen whose onCreate runs through a tracing step before normal setup. The
 * companion's static initializer builds the static join-point part once. onCreate pairs it with
 * this instance and the saved state, onCreateAdvice logs the target's class name, and
 * onCreateAround then calls super.onCreate and sets the layout, in that order. The other members
 * print, throw or loop on their own and share no state with that path.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateTraceAspect

class Vwijgq16Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // Each test takes a fresh clock reading and compares it with this one; for example, a
        // saved 1000 followed by readings of 1000 and then 1001 fails both tests and prints the
        // last message.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderTwo() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // Always throws: the Exception is caught at once and rethrown as a RuntimeException
            // that carries it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 相关知识点说明：
     * 由于for循环不含程序逻辑或清除，因此它是一个典型的空操作。
     */
    fun idleLoop() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 经由切面执行 onCreate：切面先记录日志，再调用原有逻辑
        val joinPoint = JoinPointFactory.makeJP(methodExecutionPart, this, this, savedInstanceState)
        // The as-cast throws ClassCastException if makeJP returns anything other than a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private val methodExecutionPart: JoinPoint.StaticPart?
        init {
            val factory = JoinPointFactory("Vwijgq16Activity.java", Vwijgq16Activity::class.java)
            // Runs once, when the class is initialized, so the static part exists before any
            // instance's onCreate reads it.
            methodExecutionPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Vwijgq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

    }


    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateTraceAspect, pjp: ProceedingJoinPoint) {
        // The !! throws NullPointerException if getTarget() returns null. The Activity then fails before
        // super.onCreate is called.
        Log.e("liming", "onCreate-tag:"+pjp.getTarget()!!.javaClass.simpleName)

        onCreateAround(savedInstanceState, pjp)
    }



    private fun onCreateAround(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls
        // super.onCreate, and here that call comes before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_vwijgq16)
    }
}
