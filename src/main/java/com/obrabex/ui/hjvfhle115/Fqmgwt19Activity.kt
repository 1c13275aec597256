/*
 * An Activity that inflates its layout on creation and defines helpers that share no state: Date
 * factories, three methods that throw a wrapped RuntimeException, an empty loop and six identical
 * static printers. The helpers can be called in any order.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fqmgwt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform throws SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState)
        // The layout comes from the R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_fqmgwt19)
    }

    fun currentDate(): Date {    //获取当前时间
        // A new Date holding the current time is made on each call.
        return Date();
    }

    fun currentDateTwo(): Date {    //获取当前时间
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException thrown here.
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateThree(): Date {    //获取当前时间
        return Date();
    }

    fun spinLoop() {
        // The empty body runs for i = 0 through 9.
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

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            System.out.println("Hello");
        }
    }

}
