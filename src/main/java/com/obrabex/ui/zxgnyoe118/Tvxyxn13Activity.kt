/*
 * An Android screen that shows its layout and carries standalone helpers with no shared fields.
 * Four fail methods throw the same RuntimeException-wrapped Exception, despite their differing
 * names. The date methods each return a fresh Date. One clock method compares wall-clock reads.
 * Four static companion methods all print "Hello". Nothing here depends on call order.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tvxyxn13Activity : Activity() {

    /**
     * super.onCreate must be called before the layout is set, since the framework checks that the
     * super call happened.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_tvxyxn13)
    }
    /**
     * The catch block rethrows at once, so this and the next three fail methods always throw a
     * RuntimeException. Its cause is the "Failed" Exception.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithThrowable() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date for each call, set to the current time in milliseconds. The other three date
     * methods match.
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
    /**
     * Takes a base read, then a second read to test for a backward move, then a third to test
     * equality. With first = 10, a second read of 11 and a third of 10, it prints the "stood
     * still" message.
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
        fun printWelcome(arguments: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetWorld(parameters: Array<String>) {
            println("Hello")
        }
    }
}
