/*
 * Shows one layout in onCreate after logging the activity's simple class name. The other members
 * keep no state and read no activity field, so they can be called in any order, even before
 * onCreate. The companion methods print a fixed greeting, the time checks compare clock readings,
 * the throw method always ends in an unchecked exception, and the Date helpers each build a new
 * Date.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Sekerq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeOrder() {
        val current = System.currentTimeMillis()
        // Each condition reads the clock again, so the < test and the == test see different
        // readings. With current at 1000, reads of 1000 and then 1001 skip both tests and reach
        // the last branch.
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original Exception, with message "Failed", as its cause.
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + Sekerq16Activity::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_sekerq16)
    }

}
