/*
 * Shows a layout on creation and supplies separate helpers with no shared fields. There is one
 * static printer, three counting loops that each end at ten, one method that always throws a
 * RuntimeException wrapping Exception("Failed"), three getters returning a new Date, and four
 * methods that print a message depending on how the wall clock moved between readings. All four
 * clock methods share one comparison pattern, and none of the helpers depends on another or on
 * onCreate having run.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Emtsrw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Android throws SuperNotCalledException unless onCreate calls through to the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_emtsrw22)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun idleTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun pauseBriefly() {
        var count = 0
        // repeat(10) makes count 10 by the time the method returns.
        repeat(10) {
            count += 1;
        }
    }

    fun throwFailure() {
        // The throw inside also exits this method, so the created Exception always reaches the
        // caller wrapped as the cause.
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new Date holding the current time, so results from separate calls
        // are separate objects.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // The clock is read again for each test. Given a = 7000, a first reading of 6999 would
        // print the time-travel message, which needs the wall clock set backward; readings of 7000
        // then 7000 give "Time stood still!".
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        // 获取当前时间戳
        var clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReading() {
        // 获取当前时间戳
        var clockReading = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockReading) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockReading) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        // 获取当前时间戳
        var a = System.currentTimeMillis()
        // Like the other comparisons, the == test uses a newer reading than the < test. With a =
        // 40 and readings 40 then 41, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
