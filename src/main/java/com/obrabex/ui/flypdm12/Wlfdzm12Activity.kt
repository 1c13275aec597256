/*
 * An activity that inflates its layout in onCreate and otherwise holds helper methods that share
 * no state. Three clock checks print which way time seems to move, and five getters each return a
 * new Date. Two methods always throw, two loops run ten empty iterations, and a static companion
 * method prints Hello.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wlfdzm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_wlfdzm12)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            // Every call ends here, so callers get no normal return; the message Failed is on the
            // cause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        // The comparison is against a later clock read, so equal or larger values are the usual
        // outcome; a smaller value happens only if system time is set back.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate4(): Date {
        return Date()
    }

    fun reportClockDirection3() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun getCurrentDate5(): Date {
        return Date()
    }

    fun getCurrentDate3(): Date {
        return Date()
    }


    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (index in 0..9) {

        }
    }

    fun idleLoopTen() {
        // Ten passes, index 0 to 9; the body is empty, so only the iterations run.
        for (index in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
