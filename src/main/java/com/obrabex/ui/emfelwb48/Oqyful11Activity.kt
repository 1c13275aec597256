/*
 * Displays a layout once the platform creates this Activity. The rest are independent helpers with
 * no shared fields: empty loops, Date getters, methods that throw a wrapped exception, and clock
 * checks that print one of three messages. None depends on another being called first.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oqyful11Activity : Activity() {
    /**
     * Iterates ten times over 1..10 with an empty body; pauseTenTimes and waitTenTimes repeat it.
     */
    fun spinTenTimes() {
        for (i in 1..10) {
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
        }
    }

    fun getCurrentDate():Date {
        return Date()
    }

    fun getCreationDate():Date {
        return Date()
    }

    fun getTimestamp():Date {
        return Date()
    }

    /**
     * Every path throws a RuntimeException caused by an Exception with message "Failed";
     * raiseFailure and rethrowFailure behave the same.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Like the other getters, returns a new Date for the current moment, so the returned object
     * can be changed without affecting later calls.
     */
    fun getDateNow():Date {
        return Date()
    }

    fun rethrowFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun checkClockMove(){
        // If the clock does not tick between reads, the equality branch prints "Time stood
        // still!"; one tick later, the last branch prints instead.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMoveAgain(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * The saved Bundle is only forwarded to super and is not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_oqyful11)
    }

    companion object {

        /**
         * Static on the JVM through JvmStatic; it ignores args and prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>){
            println("Hello")
        }
    }
}
