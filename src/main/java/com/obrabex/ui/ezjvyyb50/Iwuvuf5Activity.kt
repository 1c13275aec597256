/*
 * An Android Activity whose lifecycle work is limited to showing one layout when the screen is
 * created. The other methods read the clock, print to standard output, throw, or loop; they keep
 * no fields, share no state and never call one another. Once an instance exists they can be called
 * in any order, and the companion functions need no instance at all.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwuvuf5Activity : Activity() {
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
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so callers catch the wrapper type rather than the inner one.
     */
    fun throwFailureOne()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once, and each branch test reads it again. With a first read of 1000, a
     * second of 1000 and a third of 1001, the else branch runs.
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
     * super.onCreate must run first, as Android requires, and only then is the layout inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_iwuvuf5)
    }

    fun currentDateOne(): Date  {
        return Date()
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

    fun checkTimeThree()  {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)  {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime)  {
            println("Time stood still!")
        } else  {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date  {
        return Date()
    }

    /**
     * The loop runs ten empty passes, for i from 0 through 9 inclusive, and returns nothing.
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
