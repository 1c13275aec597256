/*
 * Shows its layout on creation and offers stateless helpers that return the current time, run
 * ten-step empty loops, compare clock readings and throw wrapped failures.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nhgkkr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before super.onCreate, so the entry is written even if the rest of creation throws.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_nhgkkr17)
    }

     fun issuedDate(): Date {
        return Date()
    }

     fun modifiedDate(): Date {
        return Date()
    }

     fun currentTimeStamp(): Date {
        return Date()
    }

     /**
      * Like the other three Date methods, returns the moment of the call.
      */
     fun deadlineDate(): Date {
        return Date()
    }

     fun spinAroundTen() {
        for (i in 0 until 10) {
            // busy wait
        }
    }

     fun idleTen() {
        for (i in 0 until 10) {
            // busy wait
        }
    }

     fun waitTen() {
        // The explicit Int type changes nothing; like the two loops above it runs ten empty passes
        // and returns.
        for (i: Int in 0 until 10) {
            // busy wait
        }
    }

     fun checkClockStall() {
        val timerBefore: Long = System.currentTimeMillis()

        // If this reading equals timerBefore, a later reading is taken for the equality test, so a
        // tick between them leads to the forward message.
        if (System.currentTimeMillis() < timerBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwPrimaryFailure() {
        // Always throws; the RuntimeException carries the Failed Exception as its cause, as in the
        // two methods below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwSecondaryFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwTertiaryFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        /**
         * Named main2, so the JVM does not treat it as an entry point; it only prints Hello.
         */
        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
