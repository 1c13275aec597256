/*
 * An Android Activity that shows one layout once created and carries independent public helpers
 * with no fields between them. Four clock methods compare a starting millisecond reading with
 * later ones and print the result. Three return the current Date, three loop ten times with no
 * effect, and the companion holds three static printers that all print the same word.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iddaxf5Activity : Activity() {

    fun logClockDrift() {
        var startTime = System.currentTimeMillis()
        // A later reading can be smaller only if the wall clock was set back, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            // Reached when the first re-read is not below startTime and the second differs from
            // it, for example start 1000 with re-reads 1002 and 1003.
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun logClockSkew() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun logClockCheck() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockTick() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        // Iterates counter 0 to 9 inclusive and returns without sleeping.
        for (counter in 0..9) {
            continue

        }
    }

    fun waitBriefly() {
        for (counter in 0..9) {
            continue

        }
    }

    fun idleBriefly() {
        for (counter in 0..9) {
            continue

        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }


    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Activity throws SuperNotCalledException if this superclass call is skipped before
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_iddaxf5)
    }


}
