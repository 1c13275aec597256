/*
 * An Activity that inflates one layout in onCreate and also holds self-contained helpers: three
 * empty loops, two Date factories, two methods that throw, one clock comparison and five static
 * print methods. The class has no fields, so calls to the helpers can come in any order and do not
 * affect one another.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Uceeoa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_uceeoa0)
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    /**
     * A new Date is built on each call and holds the time of that call, so two calls return
     * separate objects.
     */
    fun getNowDate(): java.util.Date {
        val now = java.util.Date()
        return now
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    /**
     * Up to three clock readings are taken, since each test reads again; a capture of 2000, then
     * readings of 2000 and 2001, skips both tests and prints the forward message.
     */
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException that wraps the caught Exception, keeping Failed as its
     * cause message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloLast(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloFinal(args: Array<String>) { println("Hello") }
    }
}
