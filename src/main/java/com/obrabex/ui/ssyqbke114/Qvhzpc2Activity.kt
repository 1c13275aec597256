/*
 * Qvhzpc2Activity shows its own layout when created and logs its class name first. Its other
 * members share no state and can be called in any order. Four return a new Date of the current
 * time and four always throw a RuntimeException wrapping an Exception. Two read the clock several
 * times and print how the readings compare, one loops with an empty body, and a static companion
 * method prints a greeting.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qvhzpc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so the entry appears even if the framework
        // call or the layout inflation below fails; simpleName is read at runtime, so a subclass
        // would log its own name.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_qvhzpc2)
    }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock time in
     * milliseconds.
     */
    fun createDate(): Date = Date()

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause message is Failed.
     */
    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison reads the clock again, so three readings take part; for example readings
     * 1000, 1000 and 1001 fail the first test, fail the equality test and print the forward
     * message.
     */
    fun checkClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun verifyClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun failAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date = Date()

    fun buildDate(): Date = Date()

    fun freshDate(): Date = Date()

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()

    fun spinTenTimes() {
        // The block is empty, so the ten iterations have no effect.
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
