/*
 * Builds an Android screen whose onCreate goes through a manual around-advice step. The companion
 * builds a static description of onCreate once, at class load. onCreate turns it into a join point
 * for each call, onCreateAdvice logs the concrete class name, and onCreateBody runs super.onCreate
 * and sets the layout. The date, failure and time-check helpers, including those declared after
 * onCreate, are independent, so their order in the class has no effect.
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

class Mikacs18Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private lateinit var methodExecutionPoint: JoinPoint.StaticPart
        private fun initJoinPoints() {
            val internalFactory = JoinPointFactory("Mikacs18Activity.java", Mikacs18Activity::class.java)
            methodExecutionPoint = internalFactory.makeStaticPart("method-execution", internalFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Mikacs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            // Runs during class initialisation, so the lateinit static part exists before the
            // first activity instance is created.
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
    }

    fun createDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * The first reading is compared against later, separate clock calls. Readings of 300, 299
     * reach the first branch, which only happens if the wall clock moves backwards.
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

    fun buildDate(): Date {
        return Date()
    }

    /**
     * Never returns; the caught Exception becomes the cause of a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This runs the framework's onCreate before inflating the layout; without it the Activity
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_mikacs18)
    }

    // Around advice for onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        Log.e("mingyu", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        // This calls the body directly rather than through proceed, so the savedInstanceState
        // given here is the one that reaches super.onCreate.
        onCreateBody(savedInstanceState, joinPoint)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the this and target slots receive the activity instance.
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeDirectionTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkTimeDirectionThree() {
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
     * Ten empty iterations with no side effects.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
}
