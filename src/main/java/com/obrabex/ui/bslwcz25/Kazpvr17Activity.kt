/*
 * Shows one screen by inflating its layout in onCreate; nothing else here touches the view or
 * keeps state. The companion adds four static print helpers callable from Java, and the instance
 * methods return new Date objects, compare clock readings, throw a wrapped failure or spin an
 * empty loop, in any call order.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kazpvr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainThrice(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        // start can exceed a later reading only if the wall clock moves backwards, since
        // currentTimeMillis is not monotonic; with start = 1000 and both later readings 1000, the
        // middle branch prints.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgain() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate(): Date = Date()

    fun throwRuntimeFailure() {
        // Kotlin has no checked exceptions, so the wrap only changes the type callers see:
        // handlers for Exception still catch it, and so do handlers for RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like currentDate, each call builds its own Date, so changing one returned object does not
     * affect another.
     */
    fun currentDateAgain(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_kazpvr17)
    }

    fun checkTimeOrderAgainTwice() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgainThrice() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun idleLoop() {
        // 0..9 is inclusive at both ends, giving ten iterations of an empty body.
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }
}
