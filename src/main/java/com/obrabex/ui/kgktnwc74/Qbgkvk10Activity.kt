/*
 * Displays its own layout resource once Android creates the Activity. Everything else is a set of
 * field-free helpers for printing, timestamps, clock comparison, exception wrapping and a bounded
 * loop. Nothing is stored between calls, so the helpers can run in any order without affecting the
 * screen.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qbgkvk10Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState,)
        // Declared inside onCreate, so this layout id lookup exists only for the setContentView
        // call below.
        fun getLayoutId():Int{
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_qbgkvk10
        }

        setContentView(getLayoutId(),)
    }

    companion object{
        @JvmStatic
        fun printHello7(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello3(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello10(args : Array<String>){
            println("Hello")
            return
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds, so callers get a separate
     * object per call.
     */
    internal fun createTimestamp6() : Date {
        return Date()
    }

    internal fun createTimestamp1() : Date {
        return Date()
    }

    /**
     * Callers catching RuntimeException see this failure, with the plain Exception kept as its
     * cause.
     */
    internal fun throwWrappedFailure8(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun throwWrappedFailure0(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun checkClockSkew11(){
        // This first reading is the baseline. Later readings are normally equal or larger, so the
        // less-than branch needs the system clock to be set back between reads.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure2(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun throwWrappedFailure12(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun countToTen4(){
        var i = 0
        while ((i < 10)) {
            i = (i + 1)
        }
    }

    internal fun countToTen9(){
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
}
