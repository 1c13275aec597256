/*
 * Shows one screen by setting its layout in onCreate. The other members share no state, so they
 * can be called in any order. Three getters return new Date objects for the current moment. Two
 * companion printers write one fixed line. Three failure methods always throw a wrapped exception,
 * two clock methods compare repeated readings, and three loop methods run ten empty passes.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jsvwff5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, and it decides what this screen shows.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_jsvwff5)
    }

    /**
     * Builds a Date from the current time on each call. getBackupDate and getResetDate below work
     * the same way.
     */
    fun getSyncDate(): Date {
        return Date()
    }

    companion object {

        /**
         * Both printers ignore ss and print Hello.
         */
        @JvmStatic
        fun printTheme(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLocale(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getBackupDate(): Date {
        return Date()
    }

    fun throwPrefError() {
        try {
        // Every path through this try rethrows, so the method cannot return normally. The
        // RuntimeException keeps the original as its cause.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun throwWriteError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun checkClockFreeze() {
        val t = System.currentTimeMillis();
        // Reads 1, 2 and 3 of the clock: t=4000, then 4000, then 4001 skips both tests and prints
        // the third message.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockRollback() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun getResetDate(): Date {
        return Date()
    }

    fun spinOnSave() {
        // Runs ten times over 0..9 with nothing in the body.
        for (i in 0..9) {
        }
    }

    fun throwReadError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun pauseOnReset() {
        for (i in 0..9) {
        }
    }

    fun spinOnLoad() {
        for (i in 0..9) {
        }
    }
}
