/*
 * Provides an Android screen whose onCreate runs through an around-advice layer. The companion
 * prepares a static join-point part once. Each onCreate creates a join point, casts it to
 * ProceedingJoinPoint and passes it to onCreateAdvice, which logs the class name and then inflates
 * the layout through onCreateBody. The date, timestamp, failure and time-check methods are
 * standalone and do not affect this path.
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

class Lqukep15Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private lateinit var methodExecutionPoint: JoinPoint.StaticPart
        private fun initJoinPoints() {
            val internalFactory = JoinPointFactory("Lqukep15Activity.java", Lqukep15Activity::class.java)
            methodExecutionPoint = internalFactory.makeStaticPart("method-execution", internalFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Lqukep15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            // Static initialisation sets methodExecutionPoint here, before the first onCreate
            // needs it.
            initJoinPoints()
        }

        @JvmStatic
         fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call makes a separate Date holding the current time, so two calls can differ by a few
     * milliseconds.
     */
    fun newDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Any caller receives a RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two further clock calls are made, one for each branch test. A reading of 100 followed by 101
     * skips to the final branch even if a third read would equal 100.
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

    fun throwFailureAgain() {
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

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * The loop runs ten times with an empty body.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_lqukep15)
    }

    // Around advice for onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The tag text is built from joinPoint.this, the same activity that onCreate passed in.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint, this, this, savedInstanceState)
        // The advice receives the same join point twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint; the cast throws if makeJoinPoint returns another type.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
