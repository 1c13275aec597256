/*
 * Shows one layout when the platform creates this Activity. The other methods read no fields and
 * share no state, and onCreate calls none of them, so each runs only when other code invokes it,
 * in any order.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mllccs18Activity : Activity() {
    /**
     * Counts through the closed range 1..10 with an empty body, so it returns after ten steps with
     * no effect; the next three methods do the same.
     */
    fun spinTenTimes() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimes() {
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

    /**
     * Always throws: the inner Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers find the original through getCause.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Kotlin maps Exception and RuntimeException onto the java.lang classes, so these qualified
     * names behave exactly like throwFailure.
     */
    fun wrapFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: java.lang.Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun throwWrappedFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: java.lang.Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun raiseFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun rethrowFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun compareClockTime(){
        val currentTime = System.currentTimeMillis()
        // Each test takes its own clock reading. With a first reading of 1000, later readings of
        // 1000 and then 1001 fail both tests, and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMove(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_mllccs18)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>){
            println("Hello")
        }
    }

}
