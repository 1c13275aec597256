/*
 * Shows this screen's layout on creation and holds helpers that share no state: three static Hello
 * printers, Date getters, two clock checks and five methods that always throw. The throwing
 * methods catch their own Exception only to rethrow it wrapped, so none of them returns normally.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vdohnj9Activity : Activity() {
    companion object {
        /**
         * A JvmStatic main taking Array<String> gives the class a static entry point that prints
         * Hello to standard output.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getStartDate(): Date {
        // A fresh Date on each call, so start and end dates taken one after another may differ by
        // the time elapsed between the calls.
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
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

    fun failFast()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // If the clock steps back after startTime is taken, this first test prints the
        // time-travelling line; otherwise the later read decides between equal and forward.
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun crashWithError() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun failNow()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override
    fun onCreate(b: Bundle?) {
        // Must run before setContentView; Android raises an error if an Activity override skips
        // the base onCreate.
        super.onCreate(b)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_vdohnj9)

    }

}
