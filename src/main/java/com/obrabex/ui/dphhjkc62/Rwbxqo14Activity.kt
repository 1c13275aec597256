/*
 * Shows one fixed layout as an Android screen; the rest are independent helpers with no fields
 * between them. onCreate logs the simple class name at error level, runs base setup and inflates
 * the layout. Every Date getter returns a new Date of the call time, each failure method ends in a
 * wrapped RuntimeException, and each clock check prints one of three fixed lines.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rwbxqo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        // Activity throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_rwbxqo14)
    }

    fun getBootDate(): Date {
        // Two calls give separate Date objects, each holding its own call time.
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getLastAccessDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // True only when the wall clock was set back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Body is empty: ten passes, then return.
        for (i in 0 until 10) {
    
        }
    }
}
