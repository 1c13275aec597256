/*
 * Shows one screen by inflating its layout in onCreate. No member keeps or shares state, so the
 * other methods can be called in any order. The date getters stamp the moment of the call, the
 * companion printers write a fixed line, the failure methods always throw, and the clock methods
 * compare repeated wall-clock readings.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwwced3Activity : Activity() {

    /**
     * Each Date getter here builds a new Date at the instant of the call, so two calls a few
     * milliseconds apart return different values.
     */
    fun getPublishDate(): Date {
        return Date()
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_iwwced3)
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
        // The Exception is caught at once and wrapped, so every call ends in a RuntimeException
        // whose cause carries the message Failed.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun rethrowFailure() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun compareClockTicks() {
        val t = System.currentTimeMillis();
        // Each condition reads the clock again. With readings 1000, 1000 and 1001, neither test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockSkew() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseError() {
        try {
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no effect.
        for (i in 0..9) {
        }
    }

    fun spinTenMore() {
        for (i in 0..9) {
        }
    }
}
