/*
 * Shows this screen's layout on creation and carries standalone helpers with no shared state:
 * static Hello printers, Date getters, three clock checks, methods that always throw and loops
 * that count to ten. The clock checks each take a start time and compare fresh readings against
 * it, printing exactly one of three messages.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rtxmhd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun compareClockOrder() {
        // startTime is read once; every later comparison reads the clock anew rather than reusing
        // one value.
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            // Reached only when the read in the first test was not below startTime and the read in
            // this test equals it; with start 500 and reads of 500 and 500, this line prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getBirthDate(): Date {
        // Returns a new Date holding the time of this call, not any stored birth date.
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun checkClockOrder()
    {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            // Wrapping turns the checked Exception into an unchecked one, so this method always
            // ends by throwing RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun failFast()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun raiseError()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        var i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    fun pauseLoop()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    override
    fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_rtxmhd3)

    }

}
