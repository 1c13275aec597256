/*
 * Activity that shows its layout in onCreate and keeps no state. Two companion greeting printers
 * are static for Java callers. The instance methods stand alone: time1 prints a clock-based
 * message, th1 to th3 always throw, date1 and date2 return the current Date, and loop1 to loop5
 * run ten empty iterations.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rkyeoq16Activity : Activity(){
    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout must exist under this name in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_rkyeoq16)
    }


    fun time1() {
        val startTime = System.currentTimeMillis()
        // Each branch test rereads the clock, so the instants being compared can differ by a
        // millisecond or more.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    fun th1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // th1 never returns, and callers receive a RuntimeException wrapping the original
            // Exception.
            throw RuntimeException(ex)
        }
    }

    fun th2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }




    fun th3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun date1(): Date? {
        return Date()
    }

    fun date2(): Date? {
        return Date()
    }

    fun loop1() {
        for (i in 0..9) {
        }
    }

    fun loop2() {
        for (i in 0..9) {
        }
    }

    fun loop3() {
        for (i in 0..9) {
        }
    }

    fun loop4() {
        for (i in 0..9) {
        }
    }

    fun loop5() {
        for (i in 0..9) {
        }
    }

}
