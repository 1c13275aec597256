/*
 * An Android activity that, when the framework creates it, writes one error-level log entry with
 * its class name and then shows its layout. Only onCreate is driven by the framework. The other
 * members are called by no code shown here: static print helpers, methods that return the current
 * time as a Date, ten-step loops with empty bodies, and methods that always end by throwing. No
 * member reads or writes shared state, so they can be called in any order.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Acdzff5Activity : Activity() {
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
    fun newTimestamp(): Date {
        return Date()
    }


    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for(i in 0 until 10){}}



    fun freshTimestamp(): Date {
        return Date()
    }


























    fun explodeNow() {
        try {
            // The catch right below takes this Exception at once, so every call ends by throwing a
            // RuntimeException whose cause carries the "Failed" message.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }



    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }








    fun failAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun makeTimestamp(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    fun crashWithCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * The log call comes before super.onCreate, so the "tianmo" entry is written even if the
     * superclass call or layout inflation fails afterwards.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_acdzff5)





    }
}
