/*
 * An Android screen whose onCreate only runs the base setup and shows its layout. The other
 * methods take no input from the screen and share no state. Date getters return the current time,
 * clock checks print a message chosen from successive time readings, and the throw methods always
 * fail with a wrapped exception.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vvlhou20Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception reachable through the cause of the thrown
            // RuntimeException.
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss : Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss : Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss : Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss : Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_vvlhou20)

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockRegress() {
         val aa = System.currentTimeMillis()
        // Equal readings in both tests print "stood still"; a smaller first reading prints the
        // first message, because the clock moved back.
        if (System.currentTimeMillis() < aa) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == aa) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
         val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinAround() {
        // Ten passes over an empty body, so the call has no effect beyond its time.
        for (i in 0..9) {

        }
    }

    fun spinAgain() {
        for (i in 0..9) {

        }
    }
}
