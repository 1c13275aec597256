/*
 * An Android screen whose only lifecycle step is inflating its layout when created. The companion
 * object holds four static methods that print "Hello". The instance members form separate groups
 * with no shared state: one method throws a wrapped failure, three compare successive clock reads,
 * three return a new Date, and two loop with empty bodies.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ibvwhp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // The output is standard output, not an Android view, so nothing appears on the
            // screen.
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun salute(args: Array<String>) {
            println("Hello")
        }


    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow leaves the method at once, so control never returns normally and no
            // value is produced.
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        // Three clock reads are possible here: this one, the one in the first test, and one more
        // if the first test is false.
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            // For example, when firstTime is 2000 and the next two reads are also 2000, this
            // message prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // The Date is taken from System.currentTimeMillis when it is built, so it shares the wall
        // clock the checks compare.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // Ten empty passes, i from 0 to 9. Nothing is read or written.
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading the layout here makes its views available to findViewById once this call
        // returns.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_ibvwhp15)
    }}
