/*
 * An Android Activity that inflates its own layout in onCreate and holds no fields. Its other
 * methods stand alone: some build Date objects and some always throw. The rest print to standard
 * output or run empty loops, so no call depends on another having run first.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Knnfyh7Activity : Activity() {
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

    /**
     * Android requires the call to super.onCreate before any other work, and setContentView then
     * loads this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_knnfyh7)
    }

    /**
     * Each call returns a new Date holding the moment it was built.
     */
    fun currentDateOne(): Date  {
        return Date()
    }

    /**
     * An Exception is thrown and caught right away, then rethrown wrapped as its cause, so every
     * call ends in a RuntimeException.
     */
    fun throwFailureOne()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date  {
        return Date()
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

    fun currentDateThree(): Date  {
        return Date()
    }

    fun throwFailureFour()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    fun spinLoopOne()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopTwo()  {
        for (i in 0..9)  {
        }
    }

}
