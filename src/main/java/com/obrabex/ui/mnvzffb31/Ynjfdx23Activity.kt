/*
 * Inflates a fixed layout when the activity is created. Its other methods are self-contained and
 * nothing in this class calls them. Two return the current Date, several always throw a
 * RuntimeException that wraps a checked exception, and four compare a first clock reading with
 * later ones to print which way time moved. Two loops run ten empty passes.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ynjfdx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before the superclass call, so creation is recorded even if setup
        // throws later.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate has to run before setContentView, since Activity enforces the superclass
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_ynjfdx23)
    }

    companion object{
        @JvmStatic
        fun sayHelloOnce(args: Array<String>){
            println("Hello")
        }
    }

    //当前时间
    fun dateSnapshot() : Date {
        // Returns a new Date for the current time, never a cached one.
        return Date();
    }

    fun raiseExceptionWrap() {
        try {
            // This always goes to the catch block, so every call ends with an unchecked exception
            // whose cause is this one.
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original.
            throw RuntimeException(e);
        }
    }

    //时钟是否流逝
    fun probeTimeOrder() {
        //时钟是否在逝去
        val start = System.currentTimeMillis();
        // Each test calls the clock anew. With start 7000, a read of 7001 here and then 7000
        // prints the stood-still message, because only the third read is compared for equality.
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

    fun throwCaughtFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseCaughtFailure() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwAndRewrap() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // 封装一个运行时异常然后抛出
            throw RuntimeException(e);
        }
    }

    fun nowDateValue() : Date {
        return Date();
    }

    fun reportTimeFlow() {
        //时钟是否在逝去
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

    //时钟是否在逝去
    fun reportClockOrder() {
        val start = System.currentTimeMillis();
        // Reaching the first branch needs the wall clock to move backwards between reads, for
        // example after a manual time change.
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

    //时钟是否在逝去
    fun traceTimeFlow() {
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

    fun busyLoop() {
        // i runs from 0 to 9, so there are ten passes with no work and no lasting effect.
        for (i in 0 until 10) {
            //空循环
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
            //空循环
        }
    }
}
