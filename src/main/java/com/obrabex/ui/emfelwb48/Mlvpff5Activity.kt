/*
 * Inflates its layout in onCreate. Every other member is a self-contained helper with no fields
 * behind it: it loops, returns the current Date, throws a wrapped exception, compares clock
 * readings or prints a greeting. Nothing here calls another member, so no call order matters.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mlvpff5Activity : Activity() {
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

    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            // Never returns normally; the caller always receives a RuntimeException whose cause
            // carries the message "Failed".
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun throwNestedFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }


    /**
     * Builds a new Date from the wall clock at millisecond precision, so two quick calls give
     * separate objects that may hold equal times.
     */
    fun getCurrentDate():Date{
        return Date()
    }

    fun getTimestamp():Date{
        return Date()
    }

    fun checkClockMove(){
        val currentTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // device time is set back between the two readings.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform throws if onCreate does not call through to super, and super must run
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_mlvpff5)
    }

    companion object {

        /**
         * JvmStatic also compiles this as a static method on the Activity class; args is never
         * read, and the method only prints Hello to standard output.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>){
            println("Hello")
        }
    }

}
