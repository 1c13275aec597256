/*
 * Provides a screen whose onCreate creates a join point from a static part set up once in the
 * companion's init, obtains the aspect instance, logs the simple class name and loads its layout.
 * Five printers output "Hello" regardless of argument, and one method runs ten empty iterations.
 * Four methods compare successive clock readings and three return a new Date; none of them touches
 * shared state.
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

class Ayvtiz25Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is created with this class and a source name and is used just for the
            // static part below.
            val factory = JoinPointFactory("Ayvtiz25Activity.java", Ayvtiz25Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Ayvtiz25Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                14
            )
        }

        // static function
        @JvmStatic
        fun printAloha(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printHowdy(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printYo(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printHeya(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printHallo(ss: Array<String>?) { println("Hello") }
    }

    fun spinRepeat() { for (i in 0 until 10) { /* empty */ } }

    /**
     * With start 2000 and later readings of 2003, neither test holds and the forward message
     * prints; equal readings print the still message.
     */
    fun checkClockStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the this and target slots get the activity, and the nullable bundle is passed as
        // the argument unchanged.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // super.onCreate must run before setContentView; the log line above runs first, e.g.
        // "onCreate-tag:Ayvtiz25Activity".
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_ayvtiz25)

    }

    /**
     * Despite the name, returns a plain Date of the current millisecond, like localDate and
     * nowInstant.
     */
    fun utcTimestamp() = Date()

    fun inspectClockGap() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun watchTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun localDate() = Date()

    fun nowInstant(): Date {
        return Date()
    }

    fun verifyTimeLinear() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
