/*
 * Defines an Android screen that routes onCreate through an advice method, which logs the concrete
 * class name and then calls super.onCreate and inflates its own layout. The companion fills in the
 * static description of onCreate once, and every call reuses it. The date, failure, time and loop
 * helpers stand apart from that flow.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Ijxptq16Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private lateinit var methodExecutionPoint: JoinPoint.StaticPart
        private fun initJoinPoints() {
            val internalFactory = JoinPointFactory("Ijxptq16Activity.java", Ijxptq16Activity::class.java)
            // The signature records onCreate's declaring class, its single Bundle parameter named
            // savedInstanceState and its void return; the static part is shared by all instances.
            methodExecutionPoint = internalFactory.makeStaticPart("method-execution", internalFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Ijxptq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            initJoinPoints()
        }

        @JvmStatic
         fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
         fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
         fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
         fun printGreetingFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
         fun printGreetingFive(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition reads the clock again. Readings of 500, 499 take the first branch; 500, 500,
     * 500 take the second; anything later takes the third.
     */
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and has no effect.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_ijxptq16)
    }

    // Around advice for onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The logged name comes from the runtime class of the join point's this object, which here
        // is the activity itself.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and savedInstanceState is the only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
