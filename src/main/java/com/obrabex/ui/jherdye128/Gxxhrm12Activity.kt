/*
 * Displays one layout and holds independent helpers: five methods that each always end by throwing
 * a RuntimeException, one clock probe that prints how successive wall-clock readings compare, four
 * methods returning a fresh Date for the current moment, two empty loops and a static greeting
 * printer.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gxxhrm12Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_gxxhrm12)

    }

    /**
     * The inner Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never returns and callers see an unchecked exception whose
     * getCause holds the original.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; the less-than test and the equality test each take their own
     * later reading, so a tick between them sends control to the final branch.
     */
    fun checkClockOne(){
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    public fun getCurrentDate(): Date {
        //get current date here
        val date: Date = Date();

        return date
    }

    public fun getCurrentTimestamp(): Date {
        val date: Date = Date();

        return date
    }

    public fun getNowDate() : Date {
        //get current date here
        val now: Date = Date();

        return now
    }
    public fun getNowTimestamp() : Date {
        val now: Date = Date();

        return now
    }

    public fun spinOne() {
        for (i in 0..9) {}
    }

    public fun spinTwo() {
        for (i in 0..9) {}
    }
    companion object {

        @JvmStatic
        fun sayHelloOne(strings: Array<String>) {
            println("Hello")
        }
    }
}
