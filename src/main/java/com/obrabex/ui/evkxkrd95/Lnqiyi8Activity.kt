/*
 * Shows a fixed layout once Android creates the screen, logging the class name first and then
 * running the base setup. Other members print, compare clock readings, throw wrapped exceptions or
 * count to ten. Each of them works only on locals or the system clock, so none depends on another
 * having run, and onCreate calls none of them.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Lnqiyi8Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level devlog entry is written before super.onCreate, so it survives a failure
        // in the base setup.
        Log.e("devlog", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_lnqiyi8)
    }

    internal fun compareTimeOne() {
        // The two conditions read the clock afresh instead of reusing this value. Stored 9000 with
        // rereads of 8990, after the clock is set back, prints the first message. Rereads of 9000
        // and then 9000 print the second message.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureOne() {
        // The Exception thrown here is caught at once, so every call throws a RuntimeException
        // carrying it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeTwo() {
        // Readings are taken in branch order, so at most one message prints per call.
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

    internal fun spinLoopOne() {
        // The loop makes ten passes, leaving x at 10, and the value is then dropped.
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
        // next needs no initial value, since it is written before any read. The non-null Int it
        // receives lets x take it directly.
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

    internal fun throwWrappedFailureFour() {
        // As in the other wrapper methods, the original message Failed is only reachable through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeFour() {
        // This is the same clock check as compareTimeOne, and a clock moved back between reads
        // reaches the first branch.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
