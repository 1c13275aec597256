/*
 * An Android screen that, when created, only shows its layout. The other members keep no fields
 * and share no state, so they can be called in any order. Each one either prints a fixed line,
 * returns a new Date, throws a wrapped exception, or runs a loop with an empty body.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Asavas18Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here. The Exception with message "Failed" becomes the cause of the
            // RuntimeException that leaves the method, so callers must catch the wrapper and call
            // getCause to reach it.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val firstTime = System.currentTimeMillis()
        // Each test reads the clock again. For example, reads of 1000, 1000 and 1001 make neither
        // test true, so the last message prints.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun getTimeStamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_asavas18)
    }}
