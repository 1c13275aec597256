/*
 * An Android screen that shows one layout in onCreate and carries helpers with no shared fields.
 * These are static greeting printers, four clock checks, four methods that always throw a wrapped
 * exception, and three loops of ten passes each. Each helper stands alone, so the calls need no
 * particular order and none of them changes what the screen displays.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fzhttl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_fzhttl11)
    }

    fun checkClockOne() {
        val millis = System.currentTimeMillis()
        // Timestamps are whole milliseconds, so reads taken within the same millisecond compare
        // equal. For example, reads of 2000, 2000 and 2000 give the standing-still message.
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        // The catch turns this into a RuntimeException whose cause holds the message "Failed", so
        // every call ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFour() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // The range 0..9 is closed, so the loop runs ten times; its body is empty, so only the
        // counter changes.
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
