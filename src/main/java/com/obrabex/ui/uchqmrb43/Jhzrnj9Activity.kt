/*
 * Shows one screen whose layout is set in onCreate, next to members that read no fields and share
 * nothing, so none depends on another or on call order. The getters return new Date objects for
 * the current instant, the companion methods print one fixed line and ignore their arguments, the
 * two failure methods always throw, and three clock methods sort the outcome of successive
 * System.currentTimeMillis readings into one of three messages.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jhzrnj9Activity : Activity() {

    /**
     * A new Date holds the time of the call and not a stored value, so the same holds for every
     * getter in this class.
     */
    fun getModifiedDate(): Date {
        return Date()
    }

    fun getCaptureDate(): Date {
        return Date()
    }

    fun getSharedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come after super.onCreate, because the Activity must be set up
        // before a layout can be attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_jhzrnj9)
    }

    fun getThumbnailDate(): Date {
        return Date()
    }

    companion object {

        /**
         * None of the three printers reads ss, so a call with any array prints Hello and nothing
         * else.
         */
        @JvmStatic
        fun printStartup(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printShutdown(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwLoadFailure() {
        try {
        // Because the catch always throws again, these methods never return normally, and callers
        // see a RuntimeException wrapping an Exception with message Failed.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun throwSaveFailure() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun checkClockLeap() {
        val t = System.currentTimeMillis();
        // t is the first reading and each branch test takes a new one. Readings 500 then 499 print
        // the first message, after the wall clock was set back.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockStall() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockOrder() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinBriefly() {
        // Counts over 0..9 inclusive, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }
}
