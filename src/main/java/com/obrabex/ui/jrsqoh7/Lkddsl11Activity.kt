/*
 * Sets this Activity's content view in onCreate; nothing else runs on launch. Its other methods
 * keep no state between calls: the clock checks print one of three messages from repeated clock
 * reads, the throwFailure methods end every call in a RuntimeException, and the emptyLoop methods
 * step through 0 to 9 with an empty body.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lkddsl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String?>){
            System.out.println("Hello");
        }
    }

    /**
     * paramBundle is null on a fresh start and holds saved state on re-creation; it is passed
     * straight to the superclass.
     */
    override fun onCreate(paramBundle: Bundle?) {
        super.onCreate(paramBundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_lkddsl11)
    }

    fun checkClockDirection1() {
        val currentTime = System.currentTimeMillis()

        // The first test holds only if the clock went back, the second only if no millisecond
        // passed, and anything else falls to the last branch.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailure1() {
        try {
            // Because the catch clause matches Exception, this throw never leaves the try block
            // unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection4() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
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

    fun emptyLoop5() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop6() {
        val collection = 0 until 10
        // Ten passes, indexes 0 through 9, with nothing done in each.
        for (item in collection) {
        }
    }
}
