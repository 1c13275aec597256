/*
 * Builds a screen from its layout, sending onCreate through a log-then-run path. The companion
 * init prepares one static join-point part. onCreate combines that part with this instance and the
 * Bundle, and onCreateAdvice logs the class name before onCreateBody does the platform call and
 * setContentView. Everything else is standalone: printing, clock reads, fixed loops and wrapped
 * throws.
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

class Hwwgrg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both this and target here, which is why the advice logs this class's
        // name.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        // Calling super.onCreate before setting content keeps the required lifecycle order.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_hwwgrg6)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logged at error level under the devuser tag before the body runs, so it appears even if
        // the body later throws.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Assigned once by preClinit in the companion init, before any instance can call onCreate.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Static via @JvmStatic; prints Hello to standard output and ignores args.
            println("Hello")
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Hwwgrg6Activity.java", Hwwgrg6Activity::class.java)
            // Same method-execution description of onCreate(Bundle): void, with the literal
            // arguments passed through as given.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Hwwgrg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException wrapping the Exception whose message is Failed.
            throw RuntimeException(e)
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        var finishedAt = 0
        while (finishedAt < 10) {
            // The counter goes from 0 to 10 in ten steps and is then discarded.
            finishedAt++
        }
    }
    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAndWrapTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTimestamp(): Date {
        // Each call creates a new Date holding the current time.
        return Date()
    }
    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Three clock reads at most: x=2000, then 2000 and 2000 prints the still message, since
        // neither later read is smaller.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop() {
        var timeIndex = 0
        while (timeIndex < 10) {
            timeIndex++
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
}
