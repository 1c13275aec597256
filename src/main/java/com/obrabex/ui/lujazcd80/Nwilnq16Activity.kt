/*
 * Android activity whose only lifecycle work happens in onCreate: it logs its own class name, lets
 * the framework restore any saved state, and then inflates its layout. The class has no fields, so
 * the companion functions and private helpers share no state and can run in any order. None of
 * them is called from onCreate, so changing them does not alter what the screen shows.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Nwilnq16Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHello1(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss:Array<String>) {
            println("Hello")
        }

    }

    /**
     * The method can only end by throwing. The inner Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so callers get an unchecked exception whose
     * message is java.lang.Exception: Failed.
     */
    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * The clock is read up to three times, so the branches can disagree. With start at 1000 and a
     * second read of 1000, the first test fails; if the third read returns 1001, the
     * moving-forward line prints.
     */
    private fun checkTimeMoving1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun checkTimeMoving2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun loopTenTimes2() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun currentDate1() : Date {
        return Date()
    }

    private fun currentDate2() : Date {
        return Date()
    }

    private fun currentDate3() : Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_nwilnq16)
    }
}
