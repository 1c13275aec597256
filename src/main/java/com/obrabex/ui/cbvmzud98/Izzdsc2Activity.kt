/*
 * An Activity that shows its layout when created and holds helpers that share no state. There are
 * four Date factories, two empty ten-pass loops, a thrower that wraps an exception, a clock-order
 * check, and five static methods that each print the same line.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Izzdsc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_izzdsc2)
    }

    /**
     * Date(System.currentTimeMillis()) and Date() both take the current time. This method
     * therefore matches nowDate, apart from the moment each one is called.
     */
    fun dateAtStart(): Date{
        return Date(System.currentTimeMillis())
    }

    fun nowDate(): Date{
        return Date()
    }

    fun dateAtEnd(): Date{
        return Date(System.currentTimeMillis())
    }

    fun spinCounter() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date{
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {


        @JvmStatic fun printHail(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic fun printSalute(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic fun printWelcome(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }


    }
}
