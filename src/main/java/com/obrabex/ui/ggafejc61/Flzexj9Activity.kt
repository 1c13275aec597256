/*
 * Inflates one layout when the Activity is created, with helpers beside it that run independently.
 * Two methods loop without doing work, three always fail with a wrapped exception, three compare
 * clock readings and print the result, and five static companion functions print "Hello". Nothing
 * is stored between calls, so any helper can be called at any time, and only onCreate depends on
 * the framework lifecycle.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Flzexj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the base onCreate first is required by Activity; setContentView then uses a
        // layout id from the imported R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_flzexj9)
    }

    fun spinOne() {
        // The semicolon ends the for statement, so the loop body is empty; it counts 0 through 9
        // and returns.
        for (i in 0..9);
    }

    fun spinTwo() {
        for (i in 0..9);
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into a RuntimeException carrying it as
            // the cause; no path returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // The first branch matches only if a later clock reading is below start, which can happen
        // only if the wall clock is set back. Otherwise the equality test takes a fresh reading
        // and prints "Time stood still!" only if it still equals start.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }


}
