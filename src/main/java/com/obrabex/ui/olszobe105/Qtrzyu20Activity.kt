/*
 * Sets its own layout in onCreate, while the other members neither read nor write instance state,
 * so any order of calls works. Companion print helpers write "Hello" to standard output. The time
 * checks compare clock reads taken in sequence, and the exception helpers always end by throwing.
 * createDate returns the current time, and the loop helpers iterate over a fixed range.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qtrzyu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is called first as the Activity lifecycle requires, then the layout id is
        // resolved through the imported com.quateto.shenguanji R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_qtrzyu20)
    }
    internal fun checkTimeDirection() {
        // Three separate clock reads happen here: now, then one per comparison. The equal branch
        // needs the third read to still match now, for example now = 500 with both later reads
        // also 500.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedException() {
        // The thrown Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers see an unchecked exception and can reach the original
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date is built on every call, so callers each get their own mutable object.
     */
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinEmptyLoop() {
        // 0..9 includes both ends, giving ten passes of an empty body.
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopAgain() {
        for (i in 0..9) {
        }
    }
}
