/*
 * Shows a layout-based screen whose onCreate runs through a logging step. onCreate builds a join
 * point from the static part that the companion initializer prepares. onCreateAdvice then logs the
 * target's class name before onCreateBody runs the platform onCreate and sets the layout. The
 * other members stand alone and print, return the current time, count or throw.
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

class Azvyut19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, so the log below names this class;
        // savedInstanceState is the sole argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The cast needs makeJoinPoint to return a ProceedingJoinPoint, otherwise a
        // ClassCastException ends onCreate before any logging.
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        // super.onCreate has to run before setContentView, and Android rejects an onCreate that
        // never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_azvyut19)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Set once by preClinit from the init block when the class is initialized, so it is filled
         * before any onCreate reads it.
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
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Azvyut19Activity.java", Azvyut19Activity::class.java)
            // Describes onCreate taking a Bundle and returning void as a method-execution static
            // part; the leading string and trailing number pass through unchanged.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Azvyut19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }
    }

    fun getTimestamp(): Date {
        return Date()
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the caller gets a RuntimeException whose cause is the
            // Exception carrying Failed.
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        var waitCount = 0
        while (waitCount < 10) {
            waitCount++
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeDirection() {
        val x = System.currentTimeMillis()
        // Each test takes a fresh clock reading. With x at 1000, a second read of 1000 and a third
        // of 1001 prints the forward message, not the still one.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    fun getNowDate(): Date {
        return Date()
    }
}
