/*
 * Sets a fixed layout on creation and holds helper methods that keep no state. The companion holds
 * static Hello printers; the instance holds Date factories, clock checks that print one of three
 * messages, methods that always throw, and ten-step loops. The companion methods need no instance.
 * The others need one but read none of its fields, and none of them touches the layout.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qvtsia0Activity : Activity() {
    protected override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState,)
        fun getLayoutId():Int{
            return R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_qvtsia0
        }

        // This must come after super.onCreate. The resource id comes from the R class of the app
        // package imported above.
        setContentView(getLayoutId(),)
    }

    companion object{
        /**
         * JvmStatic exposes the method to Java callers as a static member of Qvtsia0Activity, not
         * only through Companion.
         */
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
    }

    internal fun throwWrappedFailure8(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            // Wrapping changes the thrown type: a catch for RuntimeException now catches it, and
            // getCause returns the Exception with message Failed.
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun checkClockSkew11(){
        // Three outcomes hinge on two later reads, one per test. A clock adjusted backwards
        // between reads yields the time-travelling message.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure1(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun createTimestamp3() : Date {
        return Date()
    }

    internal fun throwWrappedFailure0(){
        try {
            throw java.lang.Exception("Failed")
        } catch(e:Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    internal fun checkClockSkew9(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew6(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew10(){
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen4(){
        // The body runs ten times: i takes 1 through 10, and the test i < 10 fails once i reaches
        // 10.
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
