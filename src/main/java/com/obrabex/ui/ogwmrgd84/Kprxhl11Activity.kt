/*
 * Defines an activity that, on creation, logs its runtime class name, calls the framework's
 * onCreate and sets its own layout. Around that sit stateless helpers not called from onCreate:
 * four static print methods in the companion, three clock checks, one method that always throws,
 * two Date factories and three empty loops.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Kprxhl11Activity : Activity() {

    companion object {
        @JvmStatic 
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic 
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic 
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeFlow() {
        val lastChecked = System.currentTimeMillis()
        
        // If both rereads land after lastChecked, for example 1000 then 1001 and 1002, neither
        // test matches and the final line prints.
        if (System.currentTimeMillis() < lastChecked) 
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Control cannot fall out of the try: the thrown Exception goes straight to the catch, which
     * ends the call with a RuntimeException wrapping it.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowAgain() {
        val lastChecked = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < lastChecked) 
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun currentDate() = Date()

    /**
     * Same result as currentDate: a fresh Date for the moment of the call.
     */
    internal fun currentDateAgain() = Date()

    internal fun checkTimeFlowThird() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        for (i in 0..9);
    }

    internal fun idleLoopAgain() {
        for (i in 0..9);
    }

    internal fun idleLoopThird() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple name of the activity being created
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Replaces any current content with this activity's own layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_kprxhl11)
    }
}
