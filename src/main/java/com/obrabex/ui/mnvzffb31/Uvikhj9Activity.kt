/*
 * Inflates this activity's own layout on creation and logs the event. The other methods stand
 * alone and share no state. Three companion methods print a greeting, and clock checks compare
 * fresh millisecond readings against a starting sample. Two methods always throw a wrapped
 * exception, two return the current Date, and two loops run ten empty passes.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uvikhj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The class name comes from javaClass at run time, so a subclass would log its own name.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        // The superclass onCreate must be called; Activity raises an error if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_uvikhj9)
    }

    companion object{
        /**
         * Compiled as a static method for Java callers. The argument is ignored and "Hello" is
         * printed every time.
         */
        @JvmStatic
        fun sayHello(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>){
            println("Hello")
        }
    }

    //检查时间流逝
    fun verifyTimeFlow() {
        //检查时间是否在逝去
        val start = System.currentTimeMillis();
        // start is read once, but each comparison makes a new clock call. With start 5000, a
        // second read of 5000 and a third of 5001, neither of the first two tests holds and the
        // forward message prints.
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

    fun verifyTimeOrder() {
        //检查时间是否在逝去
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

    fun throwWrappedFailure() {
        // The throw always lands in the catch below, so this method never returns normally.
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // The original exception becomes the cause, and the new message is its toString,
            // "java.lang.Exception: Failed".
            throw RuntimeException(e);
        }
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun todayDate() : Date {
        // A new Date is created on each call, holding the wall-clock time at that moment.
        return Date();
    }

    fun nowDate() : Date {
        return Date();
    }

    //时钟走动数级
    fun compareClockTime() {
        //检查时间是否在逝去
        val start = System.currentTimeMillis();
        // The clock reading here can be smaller than start only if the system time is set back
        // between the two calls.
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

    fun compareClockFlow() {
        //检查时间是否在逝去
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

    fun pauseLoopAgain() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so the method returns without
        // any effect.
        for (i in 0 until 10) {
        }
    }

    fun pauseLoopOnce() {
        for (i in 0 until 10) {
        }
    }
}
