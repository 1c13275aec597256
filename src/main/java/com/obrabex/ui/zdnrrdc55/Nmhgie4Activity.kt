/*
 * Nmhgie4Activity shows a fixed layout when Android creates it, and logs its class name at error
 * level first. The other members share no state and need no call order. The clock checks compare
 * repeated System.currentTimeMillis readings and print one of three messages. The date getters
 * return a new Date for the current moment. The throw helper always fails with a wrapped
 * exception, and the loops run ten iterations with nothing in the body.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nmhgie4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs under a fixed tag before super.onCreate runs, so the entry is written even if the
        // superclass call throws; simpleName gives the bare class name, here Nmhgie4Activity.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, as Android requires; skipping the super call makes the
        // platform throw SuperNotCalledException. The R class is imported from a package other
        // than the activity's own.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_nmhgie4)

    }

    /**
     * Every call throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause, so callers get a RuntimeException whose cause message is Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 检查时间顺序是否正常
    fun checkClockMonotonic() {
        // Each condition reads the clock again. With now = 1000, a first re-read of 1000 is not
        // less, so the equality test reads again and passes only if that read is still 1000; a
        // read of 1001 prints the forward message.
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
     * Uses the same three-way comparison and fresh readings as checkClockMonotonic, and prints to
     * standard output rather than to the Android log.
     */
    fun logClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 返回当前日期对象
    fun getCurrentDate(): Date {
        // Builds a new Date on each call, holding the milliseconds at construction, so two calls
        // can return different times.
        return Date()
    }

    // 返回当前日期对象
    fun getSnapshotDate(): Date {
        return Date()
    }

    // 检查时钟偏移异常
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 检查系统时钟漂移情况
    fun checkClockDrift2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Runs ten iterations, with i going from 0 to 9 inclusive; the body is empty and nothing
        // is returned.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers invoke Nmhgie4Activity.printHello directly without the
         * Companion reference; the args array is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
