/*
 * Shows one screen whose layout is attached in onCreate. No method touches a field, so no call
 * order is needed. Three Date getters and getRefreshDate each return the time of the call. Two
 * companion printers output a fixed line. throwQueryError always ends in a RuntimeException. Two
 * clock methods compare a first reading with later ones, and four loop methods run ten empty
 * passes.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jmoqci8Activity : Activity() {

    /**
     * Returns the call-time instant. Two calls in the same millisecond compare equal, and later
     * calls compare greater.
     */
    fun getQueryDate(): Date {
        return Date()
    }

    fun getCacheDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_jmoqci8)
    }

    fun getSearchDate(): Date {
        return Date()
    }

    companion object {

        /**
         * The printers read no input, so output is the same for any array passed in.
         */
        @JvmStatic
        fun printResultsHeader(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printQueryHint(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwQueryError() {
        try {
        // The catch turns the Exception into the cause of a RuntimeException, so callers need no
        // checked handling and always get that exception.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun checkClockJump() {
        val t = System.currentTimeMillis();
        // A reading below t means the wall clock moved back between calls. With t 3000, a second
        // read of 2999 prints the first message.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockSkipped() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun getRefreshDate(): Date {
        return Date()
    }

    fun spinOnResults() {
        // Each of these four methods runs 0..9 inclusive, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinOnQuery() {
        for (i in 0..9) {
        }
    }

    fun pauseOnQuery() {
        for (i in 0..9) {
        }
    }

    fun pauseBetweenPages() {
        for (i in 0..9) {
        }
    }
}
