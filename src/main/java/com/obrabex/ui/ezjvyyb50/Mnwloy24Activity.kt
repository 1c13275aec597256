/*
 * An Android Activity that sets its layout in onCreate and carries no fields. Its remaining
 * methods each do one self-contained thing: return a new Date, throw a RuntimeException, or run a
 * short empty loop. The companion functions print Hello without needing an instance.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mnwloy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>)  {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>)  {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>)  {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>)  {
            println("Hello")
        }


    }

    fun currentDateOne(): Date  {
        return Date()
    }

    /**
     * Each throwFailure method throws an Exception, catches it at once and rethrows it as the
     * cause of a RuntimeException.
     */
    fun throwFailureOne()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate has to come first for Android. The layout is inflated afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_mnwloy24)
    }

    /**
     * Each call constructs a separate Date set to the current time.
     */
    fun currentDateTwo(): Date  {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten iterations with an empty body.
     */
    fun spinLoopOne()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopTwo()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopThree()  {
        for (i in 0..9)  {
        }
    }

}
