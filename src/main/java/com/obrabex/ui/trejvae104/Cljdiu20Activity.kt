/*
 * Activity that inflates a single layout in onCreate and also carries helpers that stand alone:
 * empty counting loops, factories that return the current time as a Date, a clock comparison that
 * prints one of three messages, a method that always ends in a RuntimeException, and static
 * greeting printers. The class has no fields, so no helper depends on another helper or on the
 * order of calls.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cljdiu20Activity : Activity() {

    fun spinOne() {
        // The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
        // returns with no effect.
        for (i in 0 until 10);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_cljdiu20)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinTwo() {
        for (i in 0 until 10);
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // Each condition reads the wall clock again, so t is compared with a later reading; the
        // first branch runs only if the system time was set back between the two reads.
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    fun spinSix() {
        for (i in 0 until 10);
    }

    fun spinThree() {
        for (i in 0 until 10);
    }

    fun spinFour() {
        for (i in 0 until 10);
    }

    fun spinFive() {
        for (i in 0 until 10);
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
