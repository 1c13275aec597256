/*
 * Sets up an Activity that attaches its layout in onCreate after logging its class name. Its other
 * helpers share no fields: three always throw a wrapped RuntimeException, three return a fresh
 * current-time Date, and four loop a fixed ten times.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Odagey24Activity : Activity() {
    /**
     * The framework's creation callback. Here the log comes first, then super.onCreate, then
     * setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_odagey24)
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
        @JvmStatic
        fun printHelloThree( args : Array<String> ){

            System.out.println("Hello")
        }
    }

    /**
     * Throws and immediately catches an Exception, then rethrows it as the cause of a
     * RuntimeException. A normal return cannot happen.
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

    /**
     * Each call allocates a separate Date set to the moment of the call.
     */
    fun dateOne(): Date {
        return Date()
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

    fun throwWrappedThree(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun dateTwo(): Date {
        return Date()
    }

    fun dateThree(): Date {
        return Date()
    }

    fun spinRoundOne(){
        // The range 0..9 is inclusive, giving ten iterations.
        for (index in 0..9) {

        }
    }

    fun spinRoundTwo(){
        for (index in 0..9) {

        }
    }

    fun spinRoundThree(){
        for (index in 0..9) {

        }
    }

    fun spinRoundFour(){
        for (index in 0..9) {

        }
    }
}
