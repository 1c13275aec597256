/*
 * Sets up one screen by running onCreate through a join point built from the companion's tjp0, a
 * static part created once and shared across instances. The flow goes from onCreate to
 * onCreateAdvice, which logs, and then to onCreateBody, which calls super.onCreate before
 * setContentView. The remaining public methods are self-contained. Some print fixed text, some
 * return the current Date, some compare successive clock reads, and some always throw a
 * RuntimeException wrapping an Exception.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cumdxe4Activity : Activity() {

    companion object {

        @JvmStatic
        fun greetFirst(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetSecond(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetThird(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Cumdxe4Activity.java", Cumdxe4Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Cumdxe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the shared static part with this call's details: this activity as both this and
        // target, and savedInstanceState as the argument.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The log uses error priority and the tag devuser; the text is onCreate-tag: followed by
        // the target's simple class name.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // Android requires super.onCreate before onCreate returns, and this body calls it before
        // inflating the layout.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_cumdxe4)
    }

    /**
     * Always ends in a throw: the Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun loopThree() {
        for (i in 0 until 10) {
        }
    }

    fun loopTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond.
     */
    fun stampThree(): Date {
        return Date()
    }

    /**
     * Each comparison takes a new clock reading rather than one shared value. For example, with
     * start at 2000, a first read of 2000 and a second read of 2002 lead to the final branch.
     */
    fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Which message prints depends on the timing of each read. The first branch runs only if the
     * clock goes backwards between reads.
     */
    fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun stampOne(): Date {
        return Date()
    }

    fun stampTwo(): Date {
        return Date()
    }

    /**
     * Callers always receive a RuntimeException; its cause is the Exception carrying the message
     * Failed.
     */
    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

}
