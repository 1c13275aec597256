/*
 * Activity that logs its class name and inflates its layout on creation; every other method is
 * independent of the rest and of instance state. Four clock checks print one of three lines, three
 * getters return new Date objects, two methods always throw, two loops count to ten, and the
 * companion prints Hello.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Svyqip15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates the activity's layout resource and makes it the screen content.
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_svyqip15)
    }

    /**
     * Takes one baseline reading and up to two more; the backward line prints only if the clock is
     * set back between reads.
     */
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeStable() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Date() captures the time in milliseconds at construction; getNowDate and getTimestampDate do
     * the same.
     */
    fun getCurrentDate() : Date {
        return Date()
    }


    /**
     * No path returns: the inner Exception is caught at once and rethrown wrapped, as
     * rethrowFailure also does.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimestamps() {
        val beforeTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun getNowDate() : Date {
        return Date()
    }

    fun getTimestampDate() : Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun spinLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    /**
     * While-loop form of spinLoop: i goes from 0 to 10 in ten steps.
     */
    fun idleLoop() {
        //do nothing
        var i = 0
        while (i < 10) {
            i++
        }
    }


    /**
     * printGreeting and printHello are identical static printers of Hello.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
