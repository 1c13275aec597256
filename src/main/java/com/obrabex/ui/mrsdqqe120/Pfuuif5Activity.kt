/*
 * Inflates a single layout in onCreate and otherwise carries helpers that keep no state. There are
 * five getters that each return the current time, four clock checks with the same body that print
 * to standard output, two wrappers that always throw, one empty loop and one static printer.
 * onCreate calls none of them, and none depends on another, so any call order gives the same
 * behaviour.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pfuuif5Activity : Activity() {

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun checkTimeFlowA() {
        // The first test takes a second clock read and the else-if takes a third: with before at
        // 500, reads of 500 and then 500 print Time stood still.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowB() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowC() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant, as every date getter here does, so callers may
     * change it without affecting other calls.
     */
    internal fun getEndDate(): Date {
        return Date()
    }


    internal fun checkTimeFlowD() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getLastDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set; Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_pfuuif5)
    }

    internal fun throwWrappedErrorA() {
        // The caught Exception becomes the cause of the RuntimeException, so code after a call to
        // this method never runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNextDate(): Date {
        return Date()
    }

    internal fun getPrevDate(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or stored.
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
