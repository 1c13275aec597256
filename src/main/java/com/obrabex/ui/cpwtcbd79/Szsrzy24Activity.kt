/*
 * Shows its layout on creation and provides independent helpers: six date getters that all return
 * the moment of the call, three methods that always throw, three identical clock comparisons and
 * one static printer. They hold no state, so the order of calls does not matter.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Szsrzy24Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * super.onCreate comes first as Activity requires; then the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_szsrzy24)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun startDate(): Date {
        return Date()
    }

    fun endDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    /**
     * Named pastDate yet, like the other five getters, it returns a new Date for now.
     */
    fun pastDate(): Date {
        return Date()
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * which keeps it as the cause.
     */
    fun failFirst() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSecond() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirection() {
        // At most three clock reads: one stored, one per condition tested; a backward clock
        // adjustment between them is the only route to the first message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun checkTimeStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun checkTimeForward() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun failThird() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
}
