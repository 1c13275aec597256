/*
 * An Android screen that inflates its layout when created and holds no fields. Its other methods
 * are independent of one another and of the Activity lifecycle. Some print how two clock readings
 * compare, some return the current time as a Date, one throws a wrapped exception, and several run
 * ten-step loops whose bodies are empty.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdpril11Activity : Activity() {
    fun currentDate(): Date {
        return Date();
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis();
        // now is read before the reading compared here, so a smaller value means the clock moved
        // back between the two calls, for example after a time adjustment.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun checkTimeFlowSecond() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }


    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call follows super.onCreate. It inflates the layout resource and makes it the
        // window's view hierarchy.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_zdpril11)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the wrapper
            // and the Failed exception.
            throw RuntimeException(e);

        }
    }



    fun currentTimestamp(): Date {
        return Date();
    }



    fun checkTimeFlowThird() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }


    fun emptyLoop() {
        for (i in 0 until 10) {

        }
    }


    fun emptyLoopSecond() {
        for (i in 0 until 10) {

        }
    }


    fun emptyLoopThird() {
        for (i in 0 until 10) {

        }
    }

    fun emptyLoopFourth() {
        for (i in 0 until 10) {

        }
    }

    fun emptyLoopFifth() {
        for (i in 0 until 10) {

        }
    }

    fun emptyLoopSixth() {
        // As in the loops above, the range covers 0 through 9 and the body is empty, so the method
        // only spends ten iterations.
        for (i in 0 until 10) {

        }
    }
}
