/*
 * Shows one fixed layout when the activity is created, and otherwise holds self-contained helpers:
 * static greeting printers, methods that return a fresh Date, empty counting loops and a clock
 * comparison that prints a message. The class has no fields, so none of the helpers read or write
 * shared state. onCreate calls none of them, so they can run in any order or not at all.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class BlankPageActivity : Activity() {
    /**
     * super.onCreate runs first, as the platform requires of an Activity; the layout id comes from
     * the R class of the com.quateto.shenguanji package, not from this package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_crjjhb1)
    }


    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

    }



    /**
     * 0..9 is inclusive, so this runs ten times with an empty body and has no effect beyond the
     * time it takes.
     */
    fun spinEmptyLoopThree() {
        for (i in 0..9) {}
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one; for example, saved
     * 1000, second read 1000 (not less), third read 1001 (not equal) ends in the moving-forward
     * message.
     */
    fun compareClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun compareClockTimeTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }


    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {}
    }


}
