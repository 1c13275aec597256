/*
 * An Android Activity that logs its simple class name at error level when it is created, then
 * shows its own layout. onCreate calls none of the other methods. Those methods keep no state and
 * touch only the clock and standard output, and throwWrappedFailure fails on every call.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gejcnd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    /**
     * Never returns: the Exception("Failed") thrown just inside the try is caught and rethrown as
     * the cause of a RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDateTime(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getDateStamp(): Date {
        return Date()
    }

    /**
     * The log line is the only work done before super.onCreate, which Android requires every
     * override to call. The layout is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulan", "onCreate-tag:" + this@Gejcnd3Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_gejcnd3)
    }
}
