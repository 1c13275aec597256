/*
 * Displays one layout as an Android activity and logs its class name when created. Alongside
 * onCreate sit standalone helpers with no shared state: five methods that compare clock reads and
 * print the outcome, four that throw a RuntimeException wrapping an Exception, a getter for a
 * fresh Date, two empty ten-step loops and a static greeting printer.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fmtsgy24Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkClockDrift() {
        // oth holds the first read; when the next read lands in the same millisecond and the third
        // is later, neither of the first two tests passes and the forward message prints.
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun compareSystemTime() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * Logs at error level before calling super.onCreate, and sets the content view only after it
     * so the activity is initialized first.
     */
    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_fmtsgy24)
    }

    fun verifyTimeOrder() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun detectTimeSkew() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockState() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun raiseAsRuntime() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }
}
