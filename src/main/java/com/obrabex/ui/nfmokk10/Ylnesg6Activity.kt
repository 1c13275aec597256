/*
 * An Android screen that, once created, runs the base setup and then inflates its layout resource.
 * The other members are independent of each other and of that setup. Companion greeters print a
 * fixed word, the throw methods raise a RuntimeException wrapping an Exception, and the clock
 * check classifies later time readings against an earlier one.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ylnesg6Activity : Activity() {

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        /**
         * Each greeter ignores its argument and prints the same line, so the four differ only by
         * name.
         */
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
        // The layout name comes from the generated R class of the imported package, not from this
        // package.
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_ylnesg6)

    }

    fun throwWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockShift() {
         val aa = System.currentTimeMillis()
        // The first and second tests read the clock separately, so a tick between them moves the
        // outcome to the else branch even when the first reading matched aa.
        if (System.currentTimeMillis() < aa) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == aa) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedGlitch() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedBug() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinOnce() {
        // The loop runs for i from 0 through 9 with nothing in its body.
        for (i in 0..9) {

        }
    }

    fun spinLoopB() {
        for (i in 0..9) {

        }
    }
}
