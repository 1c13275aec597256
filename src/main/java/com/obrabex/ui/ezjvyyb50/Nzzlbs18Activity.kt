/*
 * An Android Activity that inflates one layout when created and stores nothing in fields. Its
 * other methods work independently: they return new Date objects, throw a RuntimeException
 * wrapping an inner Exception, compare clock readings and print a message, or loop ten times
 * without a body. No method calls another, so their order does not matter.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nzzlbs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>)  {
            println("Hello")
        }


    }

    /**
     * Each currentDate method returns a new Date captured at the instant of the call.
     */
    fun currentDateOne(): Date  {
        return Date()
    }

    fun currentDateTwo(): Date  {
        return Date()
    }

    /**
     * Android expects super.onCreate before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_nzzlbs18)
    }

    fun currentDateThree(): Date  {
        return Date()
    }

    /**
     * The caught Exception is passed as the cause, so the RuntimeException thrown by every call
     * carries the message Failed in its cause.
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

    /**
     * currentTime is read once, and each comparison takes its own new reading. A first read of
     * 2000 followed by a read of 2000 skips the first branch, but the equality test then reads the
     * clock again and may see 2001, which sends control to else.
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

    fun currentDateFour(): Date  {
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

    /**
     * Each spinLoop method counts from 0 through 9, ten passes with nothing in the body.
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
