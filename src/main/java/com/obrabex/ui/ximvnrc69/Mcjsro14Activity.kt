/*
 * An Android Activity that inflates its layout when the framework creates it. Four methods read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on.
 * Others throw a wrapped failure, return the current Date or spin through an empty loop. No fields
 * are shared and no method calls another, so no call order is required.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mcjsro14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate has to run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_mcjsro14)
    }

    fun compareSystemTime1() {
        val start = System.currentTimeMillis()
        // The first comparison takes a fresh reading, not a stored one, so the branches depend on
        // when each read happens. Start 2000 with a read of 1999, after a clock change, gives the
        // first branch.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTime2() {
        val start = System.currentTimeMillis()
        // This repeats the check above. Because the equality test reads the clock a third time, an
        // earlier equal read does not guarantee the middle branch.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTime3() {
        val start = System.currentTimeMillis()
        // Same comparison again. Output goes to standard output through println, and nothing is
        // returned.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    /**
     * This returns a new Date for the current instant.
     */
    fun createDate1(): Date = Date()

    fun throwFailure1() {
        try {
            // Thrown and caught in the same method, then rethrown as a RuntimeException whose
            // cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime4() {
        val start = System.currentTimeMillis()
        // The fourth copy of the clock check. Which line it prints depends on how many
        // milliseconds pass between its three reads.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate2(): Date = Date()

    fun spinLoop1() {
        // The loop runs ten times for 0..9 with no effect.
        for (seconds in 0..9) {

        }
    }

    fun spinLoop2() {
        for (seconds in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; args is unused.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }
    }
}
