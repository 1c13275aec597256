/*
 * An Android screen that inflates its layout in onCreate and keeps no state; its other methods run
 * on their own. They either compare successive wall-clock readings and print a verdict, return a
 * new Date, or always throw a RuntimeException that wraps an Exception. The rest loop ten times or
 * print "Hello" as static methods.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nvuxtr17Activity : Activity() {
    
    fun checkClockOrder() {
        // The start sample; the if and else-if each take their own fresh reading, so three reads
        // happen in total.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second re-read still equals start, for example start 5000 and
            // both re-reads 5000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockTicks() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }
    /**
     * Always throws; callers get an unchecked RuntimeException with the original "Failed"
     * Exception available as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout from the com.quateto.shenguanji resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_nvuxtr17)
    }

    fun getStartDate(): Date {
        return Date()
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun pauseTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun idleTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        @JvmStatic
        fun printWarning(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }
    }
}
