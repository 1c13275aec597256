/*
 * An Android screen whose creation step shows one layout; everything else is an independent helper
 * with no fields between them. There are four greeting printers, four methods that throw on every
 * call, one date getter, two clock checks and two empty loops. Calling any helper changes nothing
 * for the others, so their order is free.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kntxia0Activity:Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss : Array<String> ){
            // The ss argument is accepted but not used, so the output is the same for any array.
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun failWithException() {
        try {
            // Control never reaches the end of this method, because the throw always lands in the
            // catch, which throws again.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate. savedInstanceState is passed up but not read here, so a
        // recreated screen shows the same layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_kntxia0)
    }

    fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTimeTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        // If the clock was set back, for example a saved value of 9000 and a reread of 8990, the
        // first branch prints the time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
        // Iterates i over 0 to 9 and discards it, giving ten passes on every call.
        for (i in 0 until 10) {
        }
    }

}
