/*
 * Android activity that logs its class name and loads its layout in onCreate. Its other methods
 * stand alone: they print, throw, build dates or loop, and share no state.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Qcpmlp15Activity : Activity() {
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
     * Returns a new Date set to the current wall-clock millisecond, so the value depends on when
     * the method is called.
     */
    private fun currentDate1() : Date {
        return Date()
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with message Failed;
     * nothing after a call to it runs unless the caller catches it.
     */
    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun currentDate2() : Date {
        return Date()
    }

    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun currentDate3() : Date {
        return Date()
    }

    private fun currentDate4() : Date {
        return Date()
    }

    private fun currentDate5() : Date {
        return Date()
    }

    private fun currentDate6() : Date {
        return Date()
    }

    private fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * Ten iterations over 1..10 with an empty body, so the method has no result or side effect.
     */
    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    /**
     * The override receives null on a first launch and a Bundle when the activity is recreated;
     * both cases are passed on unchanged to super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry under tag devlog whose text ends with the runtime class name, here
        // Qcpmlp15Activity.
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Layout resource from the com.quateto.shenguanji R class.
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_qcpmlp15)
    }
}
