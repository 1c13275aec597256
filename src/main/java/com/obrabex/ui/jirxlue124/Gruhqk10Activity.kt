/*
 * Shows one screen: it logs its class name on creation and sets its layout. The other members are
 * standalone helpers that return new Date objects, throw a wrapped exception, compare clock
 * readings or print a greeting. No state is shared between them, so no call order is required.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gruhqk10Activity : Activity() {

    /**
     * Each Date getter in this class, including getStartDate, creates a new Date at call time
     * rather than returning a stored value.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Logs at error level, then runs the base onCreate and loads this screen's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_gruhqk10)
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Always throws: the local Exception is caught and rethrown as the cause of a
     * RuntimeException. throwFailure and wrapFailure do the same.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Every condition takes its own clock reading. For time = 300, reads of 300 and then 301 fail
     * both tests, so the last message prints. The first message needs the wall clock to go
     * backwards.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHi(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHey(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
