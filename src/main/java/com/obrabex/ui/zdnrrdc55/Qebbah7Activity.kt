/*
 * Qebbah7Activity logs its class name and sets its layout in onCreate. It also holds
 * self-contained helpers: three getters return a new Date for the moment of the call, and two
 * clock checks print one of three lines from repeated time readings. Three throw helpers always
 * raise a RuntimeException with a wrapped cause, and five static functions print Hello. No field
 * is shared, so the helpers can be called in any order.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qebbah7Activity : Activity() {

    // 返回当前日期对象
    fun getCurrentDate(): Date {
        return Date()
    }

    // 检查时间单向推进是否正常
    fun checkClockMonotonic() {
        // Each condition fetches a new reading. The clock can only test as lower than now if wall
        // time is moved back between the reads, since System.currentTimeMillis follows the system
        // clock.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch always runs because the try block unconditionally throws, so every call ends with
     * a RuntimeException whose cause is the Failed Exception; throwWrappedB and C do the same.
     */
    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取当前运行时的日期信息
    fun getRunDate(): Date {
        return Date()
    }

    /**
     * Returns the time of the call, not a stored end point, so repeated calls give later or equal
     * values unless the clock is reset.
     */
    fun getEndDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log line appears first.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Follows super.onCreate, as Android needs for every Activity; the layout resource is
        // specific to this class.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_qebbah7)
    }

    companion object {
        /**
         * Five JvmStatic printers follow, each ignoring args and writing Hello to standard output;
         * Java code can call them as static methods on Qebbah7Activity.
         */
        @JvmStatic
        fun printMike(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNovember(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printOscar(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPapa(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printQuebec(args: Array<String>) {
            println("Hello")
        }
    }
}
