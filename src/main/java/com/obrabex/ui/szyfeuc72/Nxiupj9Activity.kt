/*
 * Sets up an Activity that logs its class name and attaches its layout in onCreate. The remaining
 * members depend on nothing stored in the instance. Two always throw a RuntimeException wrapping
 * an Exception with the message Failed. Two read the wall clock several times and print which way
 * it moved. The loops and the companion's static methods print or iterate without producing a
 * value.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

class Nxiupj9Activity : Activity() {
   
    /**
     * Only this method runs as part of the lifecycle. It passes savedInstanceState to super
     * untouched and keeps no reference to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry tagged devlog, naming the concrete runtime class through
        // javaClass.simpleName.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_nxiupj9)
    }

    /**
     * The try block always throws, so the catch always runs. Callers therefore always receive a
     * RuntimeException whose cause is the Exception with message Failed.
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
     * Up to three clock readings are taken. The first is start, the second feeds the less-than
     * test, and a third is taken only when that test fails. A reading equal to start prints the
     * still message, and any larger one prints the forward message.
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

    fun throwWrappedTwo(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinCountOne(){
        // 0..9 includes both ends, so the body is entered ten times.
        for (index in 0..9) {

        }
    }

    fun spinCountTwo(){
        for (index in 0..9) {

        }
    }

    fun spinCountThree(){
        for (index in 0..9) {

        }
    }

    fun spinCountFour(){
        for (index in 0..9) {

        }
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
        @JvmStatic
        fun printHelloFour( args : Array<String> ){

            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloFive( args : Array<String> ){

            System.out.println("Hello")
        }
    }
}
