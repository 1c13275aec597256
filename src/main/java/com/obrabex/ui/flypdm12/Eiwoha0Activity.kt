/*
 * Inflates one layout in onCreate and otherwise holds self-contained helpers with no fields
 * between them. The helpers return new Date objects, print text chosen by comparing clock
 * readings, or throw a wrapped exception. Because nothing is stored, results depend only on the
 * clock at the moment of each call.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eiwoha0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_eiwoha0)
    }

    internal fun logClockDirectionTwo() {
        // The first reading is the reference. The earlier-than check is true only if the wall
        // clock is set back between the two reads, as System.currentTimeMillis follows system time
        // rather than a monotonic counter.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureOne() {
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception, with the
            // message "Failed"; the original stack trace is kept inside the cause.
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun logClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the time of this call, like getCreationDate and getTimestamp. Two calls give
     * separate objects whose values may differ by the time elapsed between them.
     */
    internal fun getModifiedDate(): Date {
        return Date()
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
