/*
 * Presents a single layout and bundles independent helpers: static printers, two methods that
 * always throw, a current-time getter, clock comparisons and empty loops. Nothing is shared
 * between them.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qlxvsj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        /**
         * All five companion printers, whatever their names, print the same "Hello" and ignore
         * args.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_qlxvsj9)
    }

    /**
     * The thrown Exception is caught right away by its own catch and rethrown wrapped in
     * RuntimeException, so the caller always gets an unchecked exception whose cause carries the
     * message "Failed".
     */
    fun failFirst() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSecond() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun spinCounter() {
        for (i in 1..10) {
        }
    }

    fun checkTimeStall() {
        // Because the second read happens after the first, equality or a later value is the normal
        // outcome; a smaller value needs the clock to be adjusted backwards in between.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun idleCounter() {
        for (i in 1..10) {
        }
    }

    fun waitCounter() {
        for (i in 1..10) {
        }
    }

}
