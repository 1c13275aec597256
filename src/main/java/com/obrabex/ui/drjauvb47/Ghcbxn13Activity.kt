/*
 * An Activity that sets its layout in onCreate and holds independent helpers with no fields
 * between them. The helpers build a current Date, throw a wrapped failure, print the clock
 * direction, loop ten times with an empty body, or print Hello.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ghcbxn13Activity : Activity() {

    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate()=Date()

    fun compareClock() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun newDate() = Date()

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate() = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestamp() = Date()

    /**
     * Runs the base lifecycle step first, then inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_ghcbxn13)
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    fun now() = Date()

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        /**
         * Callable from Java as a static method; its argument is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
