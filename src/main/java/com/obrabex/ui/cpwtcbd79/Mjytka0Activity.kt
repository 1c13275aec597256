/*
 * An Android Activity that, in onCreate, logs its class name, lets the framework restore state and
 * inflates its layout. The other members are unconnected helpers that hold no fields and that no
 * shown member calls. They print fixed strings, compare consecutive wall-clock readings, loop over
 * an empty body or throw a wrapped exception.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Mjytka0Activity : Activity() {
    
    /**
     * The two static printers ignore their argument arrays and print identical text.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * With start at 2000 and both later readings also at 2000, the first test fails and the second
     * matches, so "Time stood still!" prints. Any later second reading falls through to the else
     * branch. The three numbered clock methods behave identically.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the original "Failed" Exception.
     * throwErrorAgain and throwErrorThird behave the same way.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, so the entry is written even if the restore
        // step throws.
        Log.e("zhangsan","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_mjytka0)
    }

    fun throwErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * idleLoop and its three numbered siblings each make ten passes, 0 through 9 inclusive, over
     * an empty body and return Unit.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {

        }
    }
}
