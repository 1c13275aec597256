/*
 * Presents a screen from its layout, with onCreate going through a logging wrapper. A static
 * join-point part, built once in the companion init, is combined with this instance and the Bundle
 * in onCreate. It then goes to onCreateAdvice, which logs the target class name and calls
 * onCreateBody for the platform onCreate and setContentView. The rest are self-contained helpers
 * that print, read the clock, count or throw.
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

class Ietrla0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        // Has to run before setContentView; an onCreate that skips the super call makes Android
        // throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_ietrla0)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // The target is this activity, so the output is onCreate-tag:Ietrla0Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Null only until the init block below calls preClinit during class initialization.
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
            // Made static by @JvmStatic; prints Hello regardless of args.
            println("Hello")
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Ietrla0Activity.java", Ietrla0Activity::class.java)
            // Describes onCreate with its Bundle parameter and void return as a method-execution
            // part; the string and number literals pass through unchanged.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Ietrla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }
    }

    fun getTimestamp(): Date {
        return Date()
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call throws a RuntimeException whose cause is an Exception with message
            // Failed.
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
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        // Returns a newly made Date for the present moment.
        return Date()
    }
    fun idleLoop() {
        var batchSize = 0
        while (batchSize < 10) {
            // Ten increments from 0, with no result kept.
            batchSize++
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
    fun spinLoop() {
        var batchSize = 0
        while (batchSize < 10) {
            batchSize++
        }
    }
    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Reads the clock anew in each test. With x=3000 and the next read 3001, the first two
        // tests fail and the forward message prints.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeStill() {
        val x = System.currentTimeMillis()
        // A clock set back between the first two reads sends control to the travelling branch.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
