/*
 * An Android screen whose onCreate sets its layout and nothing more. The other members are
 * independent helpers: two wrappers that always throw, two clock checks that print a message, one
 * Date factory, four ten-step empty loops, and four static methods that print a greeting. Without
 * fields, none of them reads or leaves state for another.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nhvtqt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_nhvtqt19)
    }

    /**
     * RuntimeException(cause) builds its own message from the cause's toString, while
     * cause.message still holds "Failed", so handlers that want the text should look at the cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == startTimeMillis -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeFlowAgain() {
        // When all three reads fall in the same millisecond, say 5000, the less-than test fails
        // and the equality test matches, so "Time stood still!" prints. This is common because the
        // reads are only moments apart.
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == startTimeMillis -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopOne() {
        // The range 0..9 is inclusive, so the loop runs ten times; x is never read.
        for (x in 0..9) { }
    }

    fun spinLoopTwo() {
        for (x in 0..9) { }
    }

    fun spinLoopThree() {
        for (x in 0..9) { }
    }

    fun spinLoopFour() {
        for (x in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
