/*
 * Sets a fixed layout when the activity is created and carries standalone helpers. Some build Date
 * values from the clock, one compares clock readings and prints a line, and several can only end
 * by throwing. The class has no fields, so no helper shares state with another helper or with the
 * activity. They can be called in any order.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ckiank10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity checks that super.onCreate was called. The layout id comes from the R class of
        // com.quateto.shenguanji, not from this file's package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_ckiank10)
    }

    internal fun throwFailureFour() {
        try {
            // This Exception is caught at once by the block below and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
            throw  Exception("Failed")
        }catch (e:Exception){
             throw  RuntimeException(e)
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailureFive() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun logClockDirection() {
        // Each comparison below takes a fresh clock reading. With a first reading of 1000, a
        // second of 1000 (not less) and a third of 1001 (not equal), the method prints the "moving
        // forward" line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureThree() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun throwFailureOne() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun throwFailureSix() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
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
