/*
 * Sets up an Activity that logs its class name and sets its layout in onCreate, with helpers that
 * neither read nor write instance state. Five helpers always throw a RuntimeException wrapping an
 * Exception with the message Failed. One returns a Date for the current moment. Two compare
 * successive wall-clock readings and print the result, and four loop ten times.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Ozqaib1Activity : Activity() {
  
    /**
     * The Bundle passes straight to super.onCreate. The layout is set afterwards, once the base
     * Activity is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level with the tag devlog before anything else, using the runtime class's
        // simple name.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_ozqaib1)
    }

    companion object {
        @JvmStatic
        fun printHello( args : Array<String> ){

            System.out.println("Hello")
        }
    }

    /**
     * Always throws. The caller sees a RuntimeException whose getCause returns the Exception with
     * message Failed.
     */
    fun throwWrappedOne(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date holding the current time, distinct from every other call's result.
     */
    fun dateNow(): Date {
        return Date()
    }

    /**
     * Every condition reads the clock again. If the reading matches start the still message
     * prints, and one millisecond later gives the forward message. A wall clock set back in
     * between gives the first message.
     */
    fun checkClockOne(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThree(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFour(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFive(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinTallyOne(){
        // Runs ten times, with index 0 through 9, because 0..9 is an inclusive range.
        for (index in 0..9) {

        }
    }

    fun spinTallyTwo(){
        for (index in 0..9) {

        }
    }

    fun spinTallyThree(){
        for (index in 0..9) {

        }
    }

    fun spinTallyFour(){
        for (index in 0..9) {

        }
    }
}
