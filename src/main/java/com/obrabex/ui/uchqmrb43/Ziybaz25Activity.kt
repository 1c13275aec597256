/*
 * Inflates its layout in onCreate and otherwise offers independent helpers that throw a wrapped
 * exception, print clock comparisons or Hello, return a fresh Date, or loop ten times doing
 * nothing; none of them touches shared state.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ziybaz25Activity : Activity(){

    /**
     * Each of the three throw helpers ends in the same RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun throwWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun checkClockOne() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle ?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_ziybaz25)

    }



    fun createDateOne(): Date? {
        // Builds a Date at the current time; although the type is nullable, this body never yields
        // null.
        return Date()
    }

    fun createDateTwo(): Date? {
        return Date()
    }

    fun createDateThree(): Date? {
        return Date()
    }


    fun spinLoopOne(){
        // The range 0 until 10 excludes 10, so the empty body runs ten times, for i from 0 to 9.
        for ( i in 0 until 10 ){

        }
    }
    fun spinLoopTwo(){
        for ( i in 0 until 10 ){

        }
    }
    fun spinLoopThree(){
        for ( i in 0 until 10 ){

        }
    }
    fun spinLoopFour(){
        for ( i in 0 until 10 ){

        }
    }
    fun spinLoopFive(){
        for ( i in 0 until 10 ){

        }
    }

}
