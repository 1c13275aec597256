/*
 * Creates an activity that logs its runtime class name and then shows its own layout. Around that
 * path sit helpers that read the clock, build dates, count in loops or throw. onCreate builds a
 * join point from the companion's onCreateStaticPart, this activity and the bundle, and hands it
 * to onCreateAdvice. onCreateAdvice then calls super.onCreate and setContentView in that order.
 * The companion's init fills onCreateStaticPart at class load, before any instance can run
 * onCreate. The helpers share no state with each other or with creation.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Boegpv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same object fills both the this and the target slots, and the bundle is the single
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this@Boegpv21Activity, this@Boegpv21Activity, savedInstanceState)
        // No code runs after this call, so anything that must happen during creation belongs
        // inside onCreateAdvice.
        onCreateAdvice(AroundClosure.create(), joinPoint as ProceedingJoinPoint, savedInstanceState)
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     * Callers get an unchecked exception and must read its cause to reach the original message.
     */
    fun throwAndWrapOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two tests take separate clock readings. With start 500, a second read of 499 prints the
     * first message. A second read of 500 then a third of 500 prints the middle message.
     */
    fun checkSystemClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkSystemClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkSystemClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrapTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkSystemClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs exactly ten increments of a local counter; nothing outside the method changes.
     */
    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun runEmptyLoopTwo() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun runEmptyLoopThree() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(__aroundClosure__: AroundClosure?, joinPoint: ProceedingJoinPoint?, savedInstanceState: Bundle?) {
        // A null join point or null this makes the !! throw before anything is logged or shown.
        val tag = joinPoint!!.`this`!!::class.java.simpleName
        Log.e("xiaoming", "onCreate-tag:$tag")
        // The layout is set only after the superclass finishes its onCreate work.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_boegpv21)
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            // Output does not depend on args, which may be null.
            System.out.println("Hello")
        }

        init {
            val factory = JoinPointFactory("Boegpv21Activity.java", Boegpv21Activity::class.java)
            // Runs once when the companion is initialized, so every later join point reuses this
            // one static part.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Boegpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
