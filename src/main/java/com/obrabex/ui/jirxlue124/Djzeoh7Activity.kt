/*
 * Shows one screen: at creation it logs the class name and sets a fixed layout. The other members
 * stand alone; they return new Date objects, throw a wrapped exception, print a greeting or
 * compare clock readings. There is no shared state, so no call depends on another.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Djzeoh7Activity : Activity() {

    /**
     * Whatever its name, every Date getter here returns a new Date taken at the moment of the
     * call; start, end and stop are not kept anywhere.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Logs the simple class name at error level, then hands creation to the base class and
     * inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_djzeoh7)
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * Throws an unchecked RuntimeException whose cause is the Exception thrown just above;
     * throwFailure and wrapFailure work the same way.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }


    fun getTimestamp(): Date {
        return Date()
    }


    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch runs only if the clock
     * is set back between the two readings.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getStopDate(): Date {
        return Date()
    }


    fun getNowDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
