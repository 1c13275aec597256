/*
 * Builds an Android screen whose onCreate goes through a hand-written around-advice step. The
 * companion builds one static join-point description at class load. Each onCreate wraps its call
 * in a join point and passes it to onCreateAdvice, which logs the activity's class name and then
 * runs onCreateBody to inflate the layout. The other public methods are not called from this path
 * and share no state.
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

class Ihceva0Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private lateinit var methodExecutionPoint: JoinPoint.StaticPart
        private fun initJoinPoints() {
            val internalFactory = JoinPointFactory("Ihceva0Activity.java", Ihceva0Activity::class.java)
            methodExecutionPoint = internalFactory.makeStaticPart("method-execution", internalFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Ihceva0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs in the class's static initialisation, before any instance exists, so the lateinit
         * methodExecutionPoint is set before onCreate reads it.
         */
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

    fun newDate(): Date {
        return Date()
    }

    /**
     * Takes one clock reading and checks it against two fresh readings, one per condition. For
     * example, readings of 1000, 1000 and 1001 fail both tests and print the forward message. The
     * first branch runs only if the wall clock is set back between reads.
     */
    fun checkTimeDirectionAgain() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun makeDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    /**
     * super.onCreate has to run first; an Activity whose onCreate returns without it throws
     * SuperNotCalledException.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_ihceva0)
    }

    // Around advice for onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // joinPoint.this is the activity handed to makeJoinPoint, so this logs at error level, for
        // example "onCreate-tag:Ihceva0Activity".
        Log.e("mingyu", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint, this, this, savedInstanceState)
        // The result of makeJoinPoint must be a ProceedingJoinPoint, or this cast throws
        // ClassCastException before the layout is set.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
