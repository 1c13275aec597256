/*
 * Shows this screen's layout on creation and holds helpers that keep no state: a static Hello
 * entry point, Date getters for the current moment, two clock checks, one method that always
 * throws and five loops that count to ten. Each helper can be called on its own, in any order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wxxyuy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getDeletedDate(): Date {
        return Date()
    }

    fun getOpenDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Time going backwards between startTime and this read prints the first message, for
        // example a start of 2000 and a read of 1999.
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            // The caught Exception becomes the cause, so its Failed message stays reachable
            // through getCause.
            throw RuntimeException(e)
        }
    }

    fun getCloseDate(): Date {
        return Date()
    }

    fun compareClockOrder() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun waitCycle() {
        var i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    fun stallCycle()
    {
        var i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    fun idleLoop()
    {
        var i = 0;
        // i runs from 0 to 10 and is then dropped, so the only effect is a short stretch of CPU
        // time.
        while( i < 10 ) {
            i++;
        }
    }

    override
    fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_wxxyuy24)

    }

}
