/*
 * Shows its layout when created and offers small helpers that keep no state. Three methods return
 * a new Date for the current time, one compares clock readings and prints a message, four always
 * throw a RuntimeException wrapping a checked one, and three loops run ten empty passes.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vbmich7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The simple class name is taken at run time and logged at error level.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_vbmich7)
    }

    companion object{
        /**
         * A static method for Java callers that ignores its argument and prints "Hello".
         */
        @JvmStatic
        fun sayHelloWorld(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>){
            println("Hello")
        }
    }

    // 获得 当前日期
    fun dateStamp() : Date {
        // Each call builds a fresh Date, so two calls can differ by the time elapsed between them.
        return Date();
    }

    // 获得 当前日期
    fun todayTimestamp() : Date {
        return Date();
    }

    // 获得 当前日期
    fun dateFallback() : Date {
        return Date();
    }

    // 检查时间是否在流逝
    fun probeTimeFlow() {

        val start = System.currentTimeMillis();

        // The second and third clock reads are separate calls. A tie with start is tested on the
        // third read, not on the one compared here.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseChainedFailure() {
        try {
            // Caught immediately, so the method always ends by throwing the wrapper below and
            // never returns.
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureWrap() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw RuntimeException(e);
        }
    }

    fun raiseFailureWrap() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwExceptionWrap() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun delayLoop() {
        // The range stops before 10, so the body runs ten times.
        for (i in 0 until 10) {
            //空循环
        }
    }

    fun delayLoopAgain() {
        for (i in 0 until 10) {
            //空循环
        }
    }

    fun noopLoop() {
        for (i in 0 until 10) {
            //空循环
        }
    }
}
