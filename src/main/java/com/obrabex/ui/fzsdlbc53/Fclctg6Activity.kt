/*
 * Creates its screen from one layout in onCreate and otherwise offers self-contained helpers: an
 * if/else clock check, methods that always throw a wrapped exception, Date factories, empty loops
 * and static printers. The helpers touch no fields and call none of each other, so their order
 * does not matter.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fclctg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_fclctg6)
    }

    fun checkClock2() {
        val time1 = System.currentTimeMillis()
        // The two conditions each take a new clock reading, and currentTimeMillis follows the wall
        // clock, so the first branch runs only if the clock was set back between reads.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedTwo() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun idleLoopTwo() {
        // repeat passes indexes 0 through 9 to a lambda that ignores them.
        repeat(10, {})
    }

    fun idleLoop() {
        repeat(10, {})
    }

    fun checkClock1() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun getCurrentDate(): Date {
        // Date() is stamped at construction, so two calls return distinct objects that may hold
        // the same millisecond.
        return Date()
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

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            // Writes Hello and a line break to standard output, whatever strings holds.
            println("Hello")
        }
    }
}
