/*
 * Sets its layout in onCreate and otherwise carries standalone helpers: two static printers, four
 * always-throwing methods, date getters, three identical clock checks and two empty loops. No
 * fields exist, so no call depends on another.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rdevwb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints "Hello", the same text as printHello, regardless of args.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_rdevwb1)
    }

    /**
     * Wraps the locally thrown Exception in RuntimeException; failSecond to failFourth repeat
     * this, so each call ends by throwing.
     */
    fun failFirst() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSecond() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failThird() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failFourth() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a newly created Date set to now.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        // The first reading is kept and each condition takes a fresh one, so readings 2000 then
        // 1999 print the past message, 2000 then 2000 the present one, 2000 then 2003 the last.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun checkTimeStall() {
        // checkTimeStall and checkTimeForward repeat checkTimeDirection exactly.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun startDate(): Date {
        return Date()
    }
    fun checkTimeForward() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun spinCounter() {
        // Counts 1 to 10 inclusive with nothing in the body.
        for (i in 1..10) {
        }
    }

    fun idleCounter() {
        for (i in 1..10) {
        }
    }

}
