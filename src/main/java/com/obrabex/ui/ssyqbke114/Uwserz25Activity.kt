/*
 * Uwserz25Activity shows its layout once created and writes its class name to the log first. The
 * remaining members are independent helpers with no fields between them. Four return a new Date of
 * the current time, two print a verdict from comparing successive clock readings, and one always
 * throws a wrapped exception. Four loop ten times doing nothing, and two static methods print a
 * greeting.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uwserz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed ahead of super.onCreate so the entry is logged even if the framework call or
        // layout inflation throws.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_uwserz25)
    }

    /**
     * The stored value is compared with new readings rather than with each other, so equal
     * readings within one millisecond print the standing-still message.
     */
    fun checkClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The catch block always runs because the try always throws; the result is a RuntimeException
     * whose cause has the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a separate Date for the moment of the call.
     */
    fun makeDate(): Date = Date()

    fun buildDate(): Date = Date()

    fun checkClockDrift() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun freshDate(): Date = Date()

    fun newDate(): Date = Date()

    /**
     * The empty lambda runs ten times and changes no state.
     */
    fun spinTenTimes() {
        repeat(10) {}
    }

    fun idleTenCycles() {
        repeat(10) {}
    }

    fun countToTen() {
        repeat(10) {}
    }

    fun loopTenRounds() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun broadcastHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
