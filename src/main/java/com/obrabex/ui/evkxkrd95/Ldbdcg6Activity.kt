/*
 * Sets a fixed layout in onCreate, after logging the class name and running the base setup. The
 * rest are standalone helpers that print to standard output, make a Date, throw a wrapped
 * exception or run a ten-step counter. None of them touch a field, so their results depend only on
 * the system clock at the moment they run.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ldbdcg6Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log happens before super.onCreate, so it is written even when the base setup fails.
        Log.e("devlog", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_ldbdcg6)
    }

    internal fun compareTimeOne() {
        // This stored reading is compared against two later readings, not one. A stored 7000 with
        // rereads of 7000 and 7001 ends in the forward message, not the equality message.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        // Every call allocates a fresh Date holding the time it was made.
        return Date()
    }

    internal fun compareTimeTwo() {
        // Works the same as compareTimeOne, and the first branch only prints if the system clock
        // is moved back between reads.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimeThree() {
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimeFour() {
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        // The catch is certain to run, so callers always receive a RuntimeException whose cause is
        // an Exception saying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        // With limit 10 and a start of 0, the body runs ten times and x finishes at 10, with no
        // result kept.
        val limit: Int = 10
        var x: Int = 0
        var next: Int? = null
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

    internal fun spinLoopTwo() {
        var x: Int = 0
        val limit: Int = 10
        // next gets no initial value. Kotlin allows this because it is assigned before any read,
        // and the assigned Int lets x = next compile.
        var next: Int?
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

    internal fun spinLoopThree() {
        var x: Int = 0
        val limit: Int = 10
        var next: Int?
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

    internal fun spinLoopFour() {
        var x: Int = 0
        val limit: Int = 10
        var next: Int?
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

}
