/*
 * Android screen that sets its content view in onCreate and carries independent helpers. Five
 * return the current time as a new Date; the others print clock comparisons or throw a wrapped
 * exception. No helper stores state or is called from onCreate, so each one can be changed on its
 * own.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jshsfm12Activity : Activity() {
    companion object {

        /**
         * Takes a String array like a Java main method, and JvmStatic exposes it as a static
         * method of the class. The array is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val first = System.currentTimeMillis()
        // Compares a second reading against first. If that reading is not smaller, a third reading
        // decides between the equality message and the forward message.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun raiseErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, which Android requires before any further setup.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_jshsfm12)
    }

    fun today(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }
}
