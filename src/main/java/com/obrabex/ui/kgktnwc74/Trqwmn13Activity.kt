/*
 * Assigns this Activity its layout during onCreate and carries helpers that do not depend on that
 * layout or on any field. Four static printers live in the companion. The instance helpers create
 * Date values, test clock order, throw wrapped exceptions and run a counting loop, each
 * independent of the others.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Trqwmn13Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        // Passing savedInstanceState through lets the base Activity restore its saved state; it is
        // null on a first launch.
        super.onCreate(savedInstanceState,)
        fun getLayoutId():Int{
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_trqwmn13
        }

        setContentView(getLayoutId(),)
    }

    companion object{
        @JvmStatic
        fun printHello2(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello7(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello12(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello8(args : Array<String>){
            println("Hello")
            return
        }
    }

    /**
     * Date() reads the system clock, so the result depends on device time and can jump if that
     * time is changed.
     */
    internal fun createTimestamp11() : Date {
        return Date()
    }

    internal fun throwWrappedFailure9(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun createTimestamp6() : Date {
        return Date()
    }

    internal fun checkClockSkew3(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // The less-than branch is reached only if the clock was moved back after the first read.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp10() : Date {
        return Date()
    }

    internal fun throwWrappedFailure0(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun checkClockSkew5(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen1(){
        // On loop exit, index has reached 10 after ten increments, since 9 passes the test and
        // becomes 10.
        var index = 0
        while ((index < 10)) {
            index = (index + 1)
        }
    }

    internal fun countToTen4(){
        var index = 0
        while ((index < 10)) {
            index = (index + 1)
        }
    }
}
