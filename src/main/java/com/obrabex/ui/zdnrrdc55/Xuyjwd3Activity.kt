/*
 * Loads its layout after logging the class name at error level. Its helpers hold no state and
 * depend on nothing else in the class. Three compare successive wall-clock readings and print one
 * of three lines. Four throw a RuntimeException wrapping an Exception, one returns the current
 * Date, three loop ten times with empty bodies, and two static functions print "Hello".
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xuyjwd3Activity : Activity() {
    /**
     * this::class.java.simpleName resolves at run time to "Xuyjwd3Activity". The Kotlin class is
     * final by default, so no subclass can change that name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_xuyjwd3)
    }
    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds.
     */
    fun getCurrentDate() : Date {
        return Date()
    }
    /**
     * The throw is caught in the same method and rethrown wrapped. Any caller that does not catch
     * RuntimeException ends with this exception, and its cause is the original "Failed" Exception.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Every comparison calls currentTimeMillis again. Example: time1 = 500, next read 500, then
     * 501 prints "Ok, time still moving forward". The first branch is possible only if the wall
     * clock was set back between reads.
     */
    fun checkClockOne() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * checkClockTwo and checkClockThree repeat the same three-way test with their own readings.
     */
    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Same as raiseErrorA to raiseErrorC: the method always ends by throwing the wrapped
     * exception.
     */
    fun raiseErrorD() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Each spinLoop method runs i from 0 until 10, stopping before 10, and does nothing in the
     * body.
     */
    fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
