/*
 * Shows one screen whose layout is set in onCreate, and adds helpers that keep no state and never
 * call one another, so they can run in any order once the activity exists.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Tkqbds18Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the com.quateto.shenguanji R class, not one in this package, so
        // renaming that resource breaks the build.
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_tkqbds18)

    }

    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    /**
     * Always ends by throwing: the Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers get an unchecked exception whose cause message is Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * The baseline and each branch test read the clock separately, so the result depends on
     * timing. With a baseline of 1000 and later reads of 1000 then 1001, neither test matches and
     * the else line prints.
     */
    fun checkTimeFlow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
    
}
