/*
 * Shows one screen by inflating its layout in onCreate. It adds four static hello printers plus
 * private helpers that throw wrapped exceptions, loop ten times without effect, or compare clock
 * readings. None of them shares state with another.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Bscrgr17Activity : Activity()  {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_bscrgr17)
    }

    private fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times with x from 0 to 9 and changes
     * nothing.
     */
    private fun spinTenTimes1(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes2(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes3(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes4(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes5(): Unit {
        for (x in 0..9) {
        }
    }

    private fun checkClockMonotonic1(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        // A second clock read here can be lower than currentTime only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
