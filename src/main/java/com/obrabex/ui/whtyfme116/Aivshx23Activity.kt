/*
 * An activity whose onCreate logs its class name under the "tianmo" tag and then inflates the
 * layout named after this class. The companion functions are marked @JvmStatic, so Java callers
 * can reach them as static methods; they ignore their argument array and print "Hello". The
 * clock-check methods compare successive readings of System.currentTimeMillis and print one of
 * three messages. The throwing methods wrap a fresh Exception in a RuntimeException. Members keep
 * no fields, so calls do not affect one another.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Aivshx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetWorldAgain(args: Array<String>) {
            println("Hello")
        }
    }
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockMonotonic() {
        // The clock is read up to three times: once into tick, once for the less-than test and,
        // only when that test fails, again for the equality test. With readings 1000, 1000, 1001
        // the method prints "moving forward" even though the second reading equalled tick.
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun newTimestamp(): Date {
        return Date()
    }


    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockReadings() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun freshTimestamp(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }



    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }





    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        // setContentView comes after super.onCreate so the activity's base setup has run before
        // the layout is inflated from the app's generated R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_aivshx23)




    }

    fun crashWithCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinLoop() {
        for(i in 0 until 10){}}
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }
}
