/*
 * Sets up an Activity that shows its own layout when the framework creates it, and holds small
 * standalone helpers. The helpers compare clock readings and print the outcome, build Date objects
 * for the current time, or always throw a wrapped RuntimeException. No member reads or writes a
 * field, so any helper can be called in any order and any number of times. Only onCreate is driven
 * by the Android lifecycle.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Navxgf5Activity : Activity() {
  
    /**
     * The framework calls this on creation. savedInstanceState is handed to super unchanged and
     * nothing else reads it, so no state of its own is restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag devlog with the runtime class's simple name. The log
        // call runs before the superclass, so each creation is logged even if a later step throws.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the layout is attached only once the base Activity has
        // been initialised.
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_navxgf5)
    }


    companion object {
        @JvmStatic
        fun printHello( args : Array<String> ){

            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloTwo( args : Array<String> ){

            System.out.println("Hello")
        }
    }
    fun checkClockMonotonic(){
        // Each condition below takes a fresh wall-clock reading, so the else-if compares a later
        // reading than the first test did. A clock set back between the two calls reaches the
        // first branch.
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date at the current time on every call, so a caller can mutate the result
     * without changing any other returned value.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally. The Exception carrying the message Failed is caught straight away
     * and rethrown as its cause inside an unchecked RuntimeException.
     */
    fun throwWrappedFailure(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun failWithWrapped(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun verifyClockTicks(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun checkClockQuiet(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes(){
        // 0..9 is an inclusive range, so this makes ten passes, with index 0 through 9.
        for (index in 0..9) {

        }
    }
}
