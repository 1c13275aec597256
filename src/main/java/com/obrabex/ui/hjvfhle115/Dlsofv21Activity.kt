/*
 * An Activity that shows its own layout when created and holds standalone helpers: clock-order
 * checks that compare one System.currentTimeMillis reading against fresh readings, methods that
 * always throw a wrapped RuntimeException, Date factories, empty counting loops and static hello
 * printers. None of the helpers shares state with another, and onCreate calls none of them, so
 * they can be run in any order or not at all.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dlsofv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to be called, and an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, not from this package,
        // so renaming that layout or that package breaks this line.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_dlsofv21)
    }

    fun checkClockOrder() { // 获取当前时间戳
        // Each comparison below reads the clock again, so three readings are involved: with
        // timerTest1 = 1000, a second read of 1000 fails the first test, a third read of 1001
        // fails the equality test, and the else branch runs.
        var timerTest1: Long = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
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
            // The caught Exception becomes the cause, so callers get a RuntimeException and reach
            // the "Failed" message through getCause().
            throw RuntimeException(e);
        }
    }

    fun checkClockOrderFour() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {    //获取当前时间
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one returned value affects no other caller.
        return Date();
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockOrderFive() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun currentDateTwo(): Date {    //获取当前时间
        return Date();
    }

    fun spinLoop() {
        // until excludes the upper bound, so the empty body runs ten times, for i = 0 through 9,
        // and has no effect.
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwo() {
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
