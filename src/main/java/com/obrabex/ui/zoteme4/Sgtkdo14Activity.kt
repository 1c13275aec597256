/*
 * An activity that sets its layout in onCreate, plus public helpers that keep no state: five
 * static methods printing the same Hello line, four methods that each always throw a wrapped
 * exception, one current Date getter and three empty loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sgtkdo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printSalute(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printFarewell(ss:Array<String>){
            println("Hello")
        }
    }

    /**
     * Inflates this screen's layout from the com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        // Base onCreate must run first; skipping it makes Android raise an error.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_sgtkdo14)
    }
    
    public fun throwWrappedFailureA() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun currentDate() : Date {
        return Date()
    }

    public fun throwWrappedFailureB() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun throwWrappedFailureC() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun throwWrappedFailureD() {
        // Caught right away and rethrown, so callers see only a RuntimeException with this as
        // cause.
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun spinLoopA() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopB() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopC() {
        // Ten empty iterations, no result.
        for(i in 0 until 10) {}
    }
    
}
