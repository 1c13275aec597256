/*
 * Sets up a layout-only activity and logs its creation. The remaining methods are independent and
 * are not called here. One companion method prints a greeting, several methods throw a
 * RuntimeException that wraps a checked one, two print how two clock readings compare, and five
 * loops run ten empty passes.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Vaohbu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry appears even if the superclass setup fails.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_vaohbu20)
    }

    companion object{
        /**
         * Exposed to Java as a static method; args is unused and the output is always "Hello".
         */
        @JvmStatic
        fun printHelloWorld(args: Array<String>){
            println("Hello")
        }
    }

    fun raiseRuntimeFailure() {
        try {
            // Always caught by the block below, which turns it into an unchecked exception, so
            // callers need no checked-exception handling.
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // The message of the wrapper is the cause's toString, for example
            // "java.lang.Exception: Failed", and the cause stays available through getCause.
            throw RuntimeException(e);
           //Throw exception
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
            //Throw exception
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
            //Throw exception
        }
    }

    //看时间是否在流逝
    fun inspectTimeFlow() {
        // Only this first reading is kept; each branch test below calls the clock again.
        val start = System.currentTimeMillis();

        // Example: start 2000 and a later read of 1999 after a clock adjustment prints the
        // travelling message. Reads of 2000 then 2000 print the stood-still message.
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

    //看时间是否在逝去
    fun inspectTimeOrder() {
        val start = System.currentTimeMillis();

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

    fun raiseNestedFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
            //抛出异常
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
            //抛出异常
        }
    }

    fun busyWaitAgain() {
        // 0 until 10 gives ten passes, i from 0 to 9, and the empty body leaves nothing changed.
        for (i in 0 until 10) {
        }
    }

    fun stallLoop() {
        for (i in 0 until 10) {
        }
    }

    fun stallLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopAgain() {
        for (i in 0 until 10) {
        }
    }
}
