/*
 * Implements an Android screen whose lifecycle entry runs through a manual advice layer. A static
 * join-point part is created once when the class loads. onCreate builds a per-call join point from
 * it, and onCreateAdvice logs the activity's simple class name before onCreateBody calls the
 * framework and sets the layout. The remaining helpers are independent and do not feed into that
 * flow.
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

class Jquozm12Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private lateinit var methodExecutionPoint: JoinPoint.StaticPart
        private fun initJoinPoints() {
            val internalFactory = JoinPointFactory("Jquozm12Activity.java", Jquozm12Activity::class.java)
            methodExecutionPoint = internalFactory.makeStaticPart("method-execution", internalFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Jquozm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            // This must complete before any onCreate call, since methodExecutionPoint is lateinit
            // and reading it unset throws.
            initJoinPoints()
        }

        @JvmStatic
         fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the caught Exception is rethrown wrapped in a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first reading is compared against a second and, if needed, a third call. Both
     * comparisons can fail even when no time passes between the first two reads.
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

    fun createDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun newDate(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations with no visible result.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The framework call has to precede setContentView, so the base Activity is set up before the
     * layout is inflated.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_jquozm12)
    }

    // Around advice for onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // This prints the runtime class, so a subclass instance would be logged under the subclass
        // name.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate call creates a new join point that carries this call's savedInstanceState.
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
