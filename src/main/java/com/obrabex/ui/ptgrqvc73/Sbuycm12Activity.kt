/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent helpers.
 * There are four clock comparisons that each print one of three messages, five methods that return
 * a new Date, two that always throw, and one empty loop. The class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sbuycm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis()
        // With start 500, a second read of 499 (clock set back between calls) prints the first
        // message. Otherwise a third read decides between the other two.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun checkTimeOrder() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun currentDate(): Date {
        return Date()
    }


    fun checkTimeProgress() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun sampleDate(): Date {
        return Date()
    }


    fun createTimestamp(): Date {
        return Date()
    }


    fun makeDate(): Date {
        return Date()
    }


    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun checkTimeStatus() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    /**
     * Whatever its name says, this returns a new Date for the current instant, not a formatted
     * string.
     */
    fun formatDate(): Date {
        return Date()
    }


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView inflates the layout resource from the app's R class and makes it the
        // activity's view hierarchy.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_sbuycm12)
    }


    fun spinDelay() {
        for (i in 0..9) {
        }
    }

}
