/*
 * An Android screen that logs its class name when created and then shows its own layout. The other
 * methods stand alone: they print a fixed line to standard output, throw a wrapped exception,
 * return a new Date or run an empty loop. The class keeps no fields, so the methods share no state
 * and can be called in any order. Only onCreate is driven by the platform lifecycle.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Sksaoj9Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This log call runs before super.onCreate, so it is written even if the superclass setup
        // throws; for example it logs onCreate-tag:Sksaoj9Activity at error level under the tag
        // appdebug.
        Log.e("appdebug", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_sksaoj9)
    }

    fun throwWrappedFailure() {
        // The Exception is caught at once and rethrown as a RuntimeException that holds it as its
        // cause, so every call ends in an unchecked exception whose cause message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        // The clock is read three times, once here and once in each comparison, so each branch
        // test sees a fresh reading; with before=1000, a first read of 1000 and a second of 1001,
        // neither test matches and the forward message prints.
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun reportTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date();
    }

    fun verifyTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTen() {
        // Runs ten empty passes, i from 0 to 9, and changes nothing.
        for (i in 0 until 10) {}
    }

    fun idleLoopTenAgain() {
        for (i in 0 until 10) {}
    }

}
