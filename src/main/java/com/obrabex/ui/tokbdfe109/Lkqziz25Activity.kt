/*
 * An Android screen that inflates its layout on creation. Its other methods share no state: three
 * always throw a wrapped exception, two return the current time as a Date, and three run empty
 * ten-pass loops. The clock check prints one of three lines, and four companion methods print
 * Hello.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lkqziz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_lkqziz25)
    }

    /**
     * The inner Exception is caught immediately and rethrown as a RuntimeException with it as
     * cause. Any caller must therefore expect an unchecked exception every time.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed line depends on up to three clock reads. A second read earlier than the first
     * gives "time travelling", an equal third read gives "stood still", and otherwise "moving
     * forward".
     */
    fun logClockMonotonicity() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * i runs 0 to 9 with an empty body, so calling this has no effect.
     */
    fun idleLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) { }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
