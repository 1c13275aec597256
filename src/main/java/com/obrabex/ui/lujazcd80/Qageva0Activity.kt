/*
 * Android activity that does its visible work only in onCreate: it logs the class name, calls the
 * framework, and inflates this screen's layout. The companion object holds two static print
 * functions. The private helpers wrap exceptions, compare clock readings, create dates and count
 * through a fixed range; they keep no fields, so none of them depends on another or on call order.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Qageva0Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHello1(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss:Array<String>) {
            println("Hello")
        }

    }

    /**
     * The throw never reaches a caller as a plain Exception. The catch turns it into an unchecked
     * RuntimeException, which carries the original as its cause, so the method never returns
     * normally.
     */
    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * start is fixed before the comparisons, but each test reads the clock afresh. If the readings
     * are 500, 500 and then 501, the equality test sees 501 and the last branch prints.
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

    private fun checkTimeMoving2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun currentDate1() : Date {
        return Date()
    }

    private fun checkTimeMoving3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun currentDate2() : Date {
        return Date()
    }

    /**
     * The loop runs for i = 1 through 10, ten passes in all, with nothing done on each pass.
     */
    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes2() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun checkTimeMoving4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The log line joins a fixed prefix with simpleName, giving onCreate-tag:Qageva0Activity.
     * setContentView follows super.onCreate so the window exists before the layout is inflated
     * into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_qageva0)
    }
}
