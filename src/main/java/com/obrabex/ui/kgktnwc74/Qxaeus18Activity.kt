/*
 * Gives the Activity its layout when Android calls onCreate, then offers static and instance
 * helpers unrelated to that layout. The helpers print fixed text, return the current time as a
 * Date, compare successive clock readings, raise a RuntimeException around a caught Exception, or
 * count to ten. None of them stores anything between calls.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qxaeus18Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState,)
        fun getLayoutId():Int{
            // Returns the generated id of this Activity's layout; the resource must exist at build
            // time or R will not contain it.
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_qxaeus18
        }

        setContentView(getLayoutId(),)
    }

    companion object{
        /**
         * Output goes to standard output, which on Android normally ends up in the system log
         * rather than on the screen.
         */
        @JvmStatic
        fun printHello11(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello10(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello4(args : Array<String>){
            println("Hello")
            return
        }
    }

    internal fun throwWrappedFailure3(){
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure9(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun checkClockSkew0(){
        // This value is captured once, but each comparison below calls currentTimeMillis again.
        // The equal case therefore means a later read returned the same millisecond, for example
        // 2000 and 2000.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp2() : Date {
        return Date()
    }

    internal fun createTimestamp8() : Date {
        return Date()
    }

    internal fun checkClockSkew7(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew1(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen6(){
        var i = 0
        while ((i < 10)) {
            i = (i + 1)
        }
    }

    internal fun countToTen5(){
        var i = 0
        while ((i < 10)) {
            i = (i + 1)
        }
    }

    internal fun countToTen12(){
        var i = 0
        while ((i < 10)) {
            i = (i + 1)
        }
    }
}
