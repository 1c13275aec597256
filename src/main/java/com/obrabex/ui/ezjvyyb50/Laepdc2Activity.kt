/*
 * An Android Activity that shows a single layout once it is created and keeps no state between
 * calls. Besides onCreate it has methods that return fresh Date objects, methods that throw a
 * wrapped exception, and clock checks that print one of three messages. It also has several
 * ten-pass empty loops, and none of these methods depend on each other.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Laepdc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>)  {
            println("Hello")
        }


    }

    fun currentDateOne(): Date  {
        return Date()
    }

    /**
     * Android requires super.onCreate to run before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_laepdc2)
    }

    /**
     * The inner Exception becomes the cause of the RuntimeException thrown out of the catch, so no
     * call returns normally.
     */
    fun throwFailureOne()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test takes a new clock reading instead of reusing the first one. If the first
     * read is 500 and the next read is 501, neither the less-than test nor the equality test can
     * hold, and the last message prints.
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

    fun currentDateTwo(): Date  {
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

    fun throwFailureTwo()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date  {
        return Date()
    }

    /**
     * Each of these loops counts i from 0 through 9, which is ten passes, does nothing in the
     * body, and returns Unit.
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

    fun spinLoopFour()  {
        for (i in 0..9)  {
        }
    }

    fun spinLoopFive()  {
        for (i in 0..9)  {
        }
    }

}
