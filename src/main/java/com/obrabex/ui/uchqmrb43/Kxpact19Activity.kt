/*
 * Shows one screen by setting its layout in onCreate. None of the other members reads or writes a
 * field, so none depends on another having run. getLoginDate returns the time of the call, and
 * printWelcome writes a fixed line. The five throw methods each end in a RuntimeException around
 * an Exception named Failed. The three clock methods compare a first System.currentTimeMillis
 * reading with two later ones to pick one of three printed messages, and the three loop methods do
 * ten empty passes.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kxpact19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches the layout after the base class has set up the Activity, which setContentView
        // needs.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_kxpact19)
    }

    /**
     * Returns a new Date for the moment of the call, never a stored login time.
     */
    fun getLoginDate(): Date {
        return Date()
    }

    companion object {

        /**
         * printWelcome ignores its array argument, so every call prints the same line.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwAuthError() {
        try {
        // The Exception thrown here is caught by the next clause, which wraps it, so all five
        // throw methods end in a RuntimeException.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun throwSessionError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun spinOnLogin() {
        // Counts i from 0 to 9 inclusive, ten times, with an empty body. pauseOnLogin and
        // spinOnLogout match.
        for (i in 0..9) {
        }
    }

    fun checkClockTamper() {
        val t = System.currentTimeMillis();
        // t is taken first and each test reads the clock again. For t=5000, reads of 5000 and 5000
        // print "Time stood still!", while a read of 4990 prints the first message.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwTokenError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun pauseOnLogin() {
        for (i in 0..9) {
        }
    }

    fun checkClockSkewed() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinOnLogout() {
        for (i in 0..9) {
        }
    }

    fun throwTimeoutError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun throwNetworkError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun checkClockOffset() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
}
