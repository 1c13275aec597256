/*
 * Shows one layout when created and gathers helpers that share no state. Five methods with
 * identical bodies check the wall clock against a value saved a moment earlier and print one of
 * three messages. Other methods throw a wrapped exception, build current-time Dates or run empty
 * loops. Four static printers in the companion object write the same greeting. Any of these can be
 * called in any order.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ffordz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to run before this line, because Activity raises an error if a
        // subclass skips it. The id names a layout in the R class imported from
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_ffordz25)
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // The loop has no body and runs ten times, from i = 0 to 9, changing nothing.
        for (i in 0 until 10);
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, and the RuntimeException carries the original Exception as its
            // cause.
            throw RuntimeException(e);
        }
    }

    fun compareClock() {
        val t = System.currentTimeMillis()
        // The same comparison appears in five methods of this class. A change made here does not
        // carry over to the others.
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClock() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinAgain() {
        for (i in 0 until 10);
    }

    fun checkTimeOrder() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder2() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }
    }
}
