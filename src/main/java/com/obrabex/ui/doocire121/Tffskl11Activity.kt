/*
 * Shows one fixed layout as an Android screen and also carries small helpers: static console
 * printers, fresh timestamp getters and fixed ten-pass loops. The helpers share no state with each
 * other or with the screen, so they can be called in any order.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tffskl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first because the platform requires it before the screen sets up its
        // own content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_tffskl11)
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method of the activity class; args is never
         * read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateOne(): Date = Date()
    fun currentDateTwo(): Date = Date()
    fun currentDateThree(): Date = Date()
    fun currentDateFour(): Date = Date()
    fun currentDateFive(): Date = Date()
    fun currentDateSix(): Date = Date()
    fun spinOne() {
        repeat(10) {
        }
    }
    fun spinTwo() {
        repeat(10) {
        }
    }
}
