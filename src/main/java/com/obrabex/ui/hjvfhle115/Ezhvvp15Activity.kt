/*
 * An Activity that displays its layout once created and holds helpers that neither share state nor
 * call each other: three clock-order checks, a method that throws a wrapped RuntimeException,
 * three Date factories, four empty loops and two static printers. Any helper can be called at any
 * time, in any order.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ezhvvp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id is taken from the R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_ezhvvp15)
    }

    fun checkClockOrder() { // 获取当前时间戳
        // The else-if reads the clock a third time: readings of 10, 10 and 11 fail both tests and
        // print the "moving forward" line.
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderTwo() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderThree() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the original "Failed" Exception.
            throw RuntimeException(e);
        }
    }

    fun currentDate(): Date {    //获取当前时间
        // Every call returns its own new Date set to the current time.
        return Date();
    }

    fun currentDateTwo(): Date {    //获取当前时间
        return Date();
    }

    fun currentDateThree(): Date {    //获取当前时间
        return Date();
    }

    fun spinLoop() {
        // Ten iterations, i from 0 to 9, each with an empty body.
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello");
        }
    }

}
