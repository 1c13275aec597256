/*
 * Shows one layout as an Android screen, with instance helpers and a companion object of static
 * print functions. No field is declared, so every helper result comes from the clock, a local
 * counter or a constant.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mayytm12Activity:Activity() {

    /**
     * The three timestamp helpers have identical bodies. Calls made within the same millisecond
     * give equal Dates.
     */
    fun createTimestampFirst(): Date {
        return Date()
    }

    /**
     * With the clock moving forward normally, a third reading later than the anchor, for example
     * anchor 3000 and readings 3000 then 3002, prints the moving-forward line.
     */
    fun compareClockFirst(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The method ends only by throwing, so any code placed after a call to it in the same block
     * never runs.
     */
    fun throwWrappedFailureFirst(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareClockSecond(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    fun createTimestampThird(): Date {
        return Date()
    }

    fun throwWrappedFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureThird(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * This is the only spin helper here. It finishes with i at 10 and has no visible effect.
     */
    fun spinFirst(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The layout name matches this Activity's package and class name, and it is resolved through
     * the generated R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_mayytm12)
    }

    companion object {
        /**
         * Being static, these functions can be called as Mayytm12Activity.printHelloFirst from
         * Java without creating the Activity.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }
}
