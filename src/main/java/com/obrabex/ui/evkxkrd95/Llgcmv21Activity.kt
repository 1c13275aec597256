/*
 * Fills the screen with a fixed layout from onCreate. Most of the remaining methods throw: each
 * wraps a freshly thrown Exception in a RuntimeException. Others compare clock readings or count
 * to ten. Since no fields exist, these helpers and the static companion methods share nothing and
 * can be called in any order.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Llgcmv21Activity : Activity() {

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
        // Logs the simple class name at error level before the base onCreate runs.
        Log.e("devlog", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_llgcmv21)
    }

    internal fun throwWrappedFailureOne() {
        // The catch block sees the Exception thrown two lines up, so the method can only end by
        // throwing a RuntimeException that keeps it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        // This throws the same way as throwWrappedFailureOne, and callers catching Exception also
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeOne() {
        // The if and else-if each read the clock again, so the equality test uses a newer reading
        // than the less-than test. With 300 stored, rereads of 300 and then 301 print the forward
        // message.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeTwo() {
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        // x goes 0, 1, …, 10 through next, which takes ten iterations, and the final value is
        // discarded.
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
        // Left uninitialised, which compiles because the loop assigns next before x reads it.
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

}
