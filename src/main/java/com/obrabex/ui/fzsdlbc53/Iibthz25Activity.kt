/*
 * Inflates its layout on create and offers independent helpers: two if/else clock checks, four
 * methods that always throw a RuntimeException wrapping an Exception with message Failed, Date
 * factories, empty loops and three static printers. No helper keeps state or calls another, so a
 * change to one leaves the rest unaffected.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iibthz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The call to super.onCreate has to precede setContentView and may not be removed, since
        // Android rejects an onCreate override that skips it.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_iibthz25)
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFour() {
        try {
            val lame: Throwable = Exception("Failed")
            // Declaring lame as Throwable does not stop the Exception catch below from matching,
            // since catching uses the object's actual class.
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun idleLoopTwo() {
        repeat(10, {})
    }

    fun idleLoop() {
        repeat(10, {})
    }

    fun checkClock1() {
        val time1 = System.currentTimeMillis()
        // The else-if branch compares time1 to a third reading, not to the one taken here, so the
        // printed message can differ from what this comparison alone implies.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun throwWrappedTwo() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun throwWrappedThree() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun checkClock2() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
