/*
 * Shows one fixed layout when Android creates this Activity, and adds stateless helpers that
 * print, build timestamps, compare clock readings, throw a wrapped exception or count. Only
 * onCreate touches the Activity. The helpers share no fields, so their call order does not matter.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pasraz25Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        // Android requires this superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState,)
        fun getLayoutId():Int{
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_pasraz25
        }

        setContentView(getLayoutId(),)
    }

    companion object{
        /**
         * Java can call this as a static method on the class. It prints Hello whatever args holds,
         * even an empty array.
         */
        @JvmStatic
        fun printHello0(args : Array<String>){
            println("Hello")
            return
        }

        @JvmStatic
        fun printHello6(args : Array<String>){
            println("Hello")
            return
        }
    }

    internal fun createTimestamp1() : Date {
        return Date()
    }

    internal fun checkClockSkew10(){
        // Each branch test reads the clock again. With readings 1000, 1000, then 1001, the first
        // test fails, the equality test sees 1001, and the forward message prints.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp9() : Date {
        return Date()
    }

    internal fun createTimestamp2() : Date {
        return Date()
    }

    internal fun checkClockSkew4(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp5() : Date {
        return Date()
    }

    internal fun throwWrappedFailure12(){
        // The inner Exception is caught at once, so every call ends with a RuntimeException whose
        // cause has the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun throwWrappedFailure11(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun throwWrappedFailure8(){
        try {
            throw java.lang.Exception("Failed")
        } catch(_e:Exception) {
            throw java.lang.RuntimeException(_e)
        }
    }

    internal fun createTimestamp7() : Date {
        return Date()
    }

    internal fun countToTen3(){
        var i = 0
        while ((i < 10)) {
            i = (i + 1)
        }
    }
}
