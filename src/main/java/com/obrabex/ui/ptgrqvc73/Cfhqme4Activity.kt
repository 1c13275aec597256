/*
 * Opens a screen that inflates its own layout, with creation routed through a logging step. The
 * companion init stores a static join-point description of onCreate once per class. Each onCreate
 * pairs it with this instance and the Bundle, logs via onCreateAdvice, then runs onCreateBody. The
 * other methods are independent helpers that print, give the current time, loop a fixed count or
 * throw.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Cfhqme4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built per call from the shared static part; this goes in as both the executing object
        // and the target.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // ActivityLogAspect.getInstance() supplies the aspect argument, and the cast requires the
        // join point to be a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        // The platform onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_cfhqme4)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Reads the target handed over in onCreate, so for this screen the line reads
        // onCreate-tag:Cfhqme4Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Shared by all instances; it is written once in class initialization and only read
         * afterward.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // Exposed as a static method by @JvmStatic; it prints Hello whatever args holds, even
            // when empty.
            println("Hello")
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Cfhqme4Activity.java", Cfhqme4Activity::class.java)
            // Records onCreate's declaring class, Bundle parameter and void return under the
            // method-execution kind; the other literals pass through unchanged.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Cfhqme4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date for the current millisecond on each call.
        return Date()
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the checked-style Exception is caught and rethrown as a
            // RuntimeException with it as cause.
            throw RuntimeException(e)
        }
    }
    fun getTimestamp(): Date {
        return Date()
    }
    fun checkTimeOrder() {
        val startedAt = System.currentTimeMillis()
        // startedAt is read before the comparisons. Reading 5000 then 4999, after a clock step
        // back, prints the travelling message.
        if (System.currentTimeMillis() < startedAt) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startedAt) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMove() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startedAt) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop() {
        var updateStep = 0
        while (updateStep < 10) {
            // Ten increments from 0, then the loop ends with no other effect.
            updateStep++
        }
    }
    fun checkTimeDirection() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        var refreshCount = 0
        while (refreshCount < 10) {
            refreshCount++
        }
    }
    fun getTodayDate(): Date {
        // Same as getCurrentDate: a fresh Date of the current instant.
        return Date()
    }
}
