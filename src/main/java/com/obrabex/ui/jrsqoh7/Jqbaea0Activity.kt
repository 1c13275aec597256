/*
 * Sets this Activity's layout in onCreate and otherwise holds self-contained methods with no
 * shared state. The static sayHello helpers write to standard output, throwFailure raises a
 * wrapped exception, the checkClockDirection methods report which way the system clock moved
 * between reads, and the emptyLoop methods iterate over a fixed range without doing work.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jqbaea0Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String?>){
            // Prints one line whatever args holds, including an empty or null-filled array.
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
        // setContentView replaces any view set earlier with the one built from this layout id.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_jqbaea0)
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines; the later clock reads come after currentTime, so the
     * backward branch runs only if the system clock is set back between them.
     */
    fun checkClockDirection1() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDirection2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection3() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDirection4() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun emptyLoop1() {
        // 0 until 10 is the half-open range 0..9, so the empty body runs ten times.
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop2() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop3() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop4() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }
}
