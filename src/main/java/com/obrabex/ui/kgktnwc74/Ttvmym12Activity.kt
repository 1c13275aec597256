/*
 * Sets up this Activity's screen from a layout resource in onCreate; the remaining members are
 * helpers with no shared fields. They print Hello, return current-time Date objects, print one of
 * three messages based on repeated clock reads, throw a RuntimeException that wraps an Exception,
 * and increment a local counter to ten.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ttvmym12Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState,)
        fun getLayoutId():Int{
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_ttvmym12
        }

        // Inflates the layout and makes it this Activity's content view; views in it can be found
        // only after this call.
        setContentView(getLayoutId(),)
    }

    companion object{
        @JvmStatic
        fun printHello6(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello4(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello8(args : Array<String>){
            println("Hello")
            return
        }
    }

    internal fun throwWrappedFailure9(){
        try {
            // The thrown Exception never leaves this method; only the wrapper escapes. The
            // wrapper's own message becomes java.lang.Exception: Failed, because the cause's
            // toString is copied in.
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun checkClockSkew11(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // Plain System here is also java.lang.System, so all three reads use the same millisecond
        // clock.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure7(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun createTimestamp12() : Date {
        return Date()
    }

    internal fun createTimestamp10() : Date {
        return Date()
    }

    internal fun throwWrappedFailure1(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun countToTen0(){
        var index = 0
        while ((index < 10)) {
            index = (index + 1)
        }
    }

    internal fun countToTen5(){
        var index = 0
        while ((index < 10)) {
            index = (index + 1)
        }
    }

    internal fun countToTen2(){
        // The loop writes only this local counter, so calling the method leaves the Activity
        // unchanged.
        var index = 0
        while ((index<10)) {
            index = index + 1
        }
    }
}
