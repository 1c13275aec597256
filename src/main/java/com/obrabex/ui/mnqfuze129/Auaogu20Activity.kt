/*
 * Provides a screen whose onCreate builds a join point from a static part made once in the
 * companion's init, obtains the aspect instance, logs the simple class name and loads its layout.
 * The init has to run before the first join point is built, which class initialization guarantees.
 * Other members are independent: two greeting printers that ignore their argument, an empty loop,
 * three Date getters, three clock comparisons and four methods that always throw.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Auaogu20Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Auaogu20Activity.java", Auaogu20Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Auaogu20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        // static function
        @JvmStatic
        fun printHey(ss: Array<String>?) { println("Hello") }

        /**
         * Prints "Hello" and ignores ss, so null or an empty array behaves the same.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>?) { println("Hello") }
    }

    fun idleLoopRepeat() { repeat(10) { /* empty */ } }

    /**
     * Returns a fresh Date for the current instant; nowDate and currentDateTime build theirs the
     * same way.
     */
    fun systemDate(): Date = Date()

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the three similar methods below behave identically.
     */
    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second and third clock readings are separate calls, so with start 500, readings of 500
     * then 501 print the forward message rather than the still one.
     */
    fun checkClockForward() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun observeTimeTravel() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun detectClockStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate() = Date()

    fun throwAfterCatch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle becomes the join point's single argument; logging precedes super.onCreate,
        // which in turn precedes setContentView.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_auaogu20)
    }
}
