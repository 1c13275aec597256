/*
 * An Android screen that sets its content from a layout resource and holds helpers independent of
 * one another and of the screen's lifecycle. The fail helper turns a checked exception into a
 * RuntimeException. The loops make ten empty passes. The date helpers return the current instant.
 * The clock checks print how successive wall-clock reads compare. Static printers each write the
 * same greeting.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rcoadt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_rcoadt19)
    }
    /**
     * Never returns normally. The RuntimeException it throws keeps the "Failed" Exception as its
     * cause.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Iterates ten times over 0..9 with an empty body, as pauseTenTimes does.
     */
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }
    /**
     * Returns a new Date stamped at the call. All five date methods here share this body, so their
     * results differ only by when each is called.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun nowDate(): Date {
        return Date()
    }
    fun todayDate(): Date {
        return Date()
    }
    fun systemDate(): Date {
        return Date()
    }
    fun timestampDate(): Date {
        return Date()
    }
    /**
     * The tie check takes a third read. With first = 2000, a second read of 2000 and a third of
     * 2000, it prints "Time stood still!".
     */
    fun checkClockForward() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockBackward() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printHello(parameters: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayGreeting(parameters: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetWorld(parameters: Array<String>) {
            println("Hello")
        }
    }
}
