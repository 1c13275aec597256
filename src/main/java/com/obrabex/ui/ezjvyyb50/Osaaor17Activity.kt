/*
 * An Android Activity that shows its layout once onCreate runs and holds no instance state. Its
 * other methods are standalone helpers that return new Date objects, throw wrapped exceptions,
 * print a message after comparing clock readings, or run ten-pass empty loops. The companion
 * functions print Hello and can be called statically from Java.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Osaaor17Activity : Activity() {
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


    }

    fun currentDateOne(): Date  {
        return Date()
    }

    fun throwFailureOne()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two branch tests each read the clock afresh rather than reusing currentTime. For
     * example, if currentTime is 3000, a second read of 2999 prints the first message, while reads
     * of 3001 and then 3001 skip to the final message.
     */
    fun checkTimeOne()  {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)  {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime)  {
            println("Time stood still!")
        } else  {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must be called first, as Android requires. setContentView then inflates this
     * Activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_osaaor17)
    }

    fun checkTimeTwo()  {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)  {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime)  {
            println("Time stood still!")
        } else  {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call throws a RuntimeException, whose cause is the Exception created in the try block.
     */
    fun throwFailureTwo()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date holding the time it was created.
     */
    fun currentDateTwo(): Date  {
        return Date()
    }

    fun spinLoopOne()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopTwo()  {
        for (i in 0..9)  {
        }
    }

    /**
     * The loop runs ten times, for i from 0 to 9 inclusive, with an empty body.
     */
    fun spinLoopThree()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopFour()  {
        for (i in 0..9)  {
        }
    }

}
