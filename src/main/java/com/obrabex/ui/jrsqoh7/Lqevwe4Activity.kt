/*
 * Displays this Activity's layout when created and provides standalone helpers that share no
 * fields. Static sayHello methods print a greeting, createDate methods return the time of the
 * call, the clock checks compare fresh readings of the system clock with a saved one, and
 * throwFailure methods always finish by throwing.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lqevwe4Activity : Activity() {
    companion object {
        /**
         * Any array, empty or holding nulls, gives the same single Hello line.
         */
        @JvmStatic
        fun sayHello1(args: Array<String?>){
            System.out.println("Hello");
        }
        @JvmStatic
        fun sayHello2(args: Array<String?>){
            System.out.println("Hello");
        }
        @JvmStatic
        fun sayHello3(args: Array<String?>){
            System.out.println("Hello");
        }
    }

    override fun onCreate(paramBundle: Bundle?) {
        super.onCreate(paramBundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_lqevwe4)
    }

    fun checkClockDirection1() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Date() takes its value from System.currentTimeMillis, so it lines up with what the clock
     * checks read.
     */
    fun createDate1(): Date {
        return Date()
    }

    fun createDate2(): Date {
        return Date()
    }

    fun emptyLoop1() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop2() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun checkClockDirection2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDirection3() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Calling this always propagates a RuntimeException; a caller wanting to continue must
            // catch it.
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

    fun checkClockDirection4() {
        val currentTime = System.currentTimeMillis()

        // If the first read is 1000 and the next reads are both 1000, the stood-still line prints;
        // a later read of 1001 fails both tests and prints the last line.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
