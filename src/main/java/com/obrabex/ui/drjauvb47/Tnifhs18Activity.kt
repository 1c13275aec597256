/*
 * Hosts a screen that logs its class name and shows its layout in onCreate. Its instance helpers
 * read the clock, build Dates, loop or throw, and its companion adds static printing entry points.
 * No member reads or writes any field, so there is no shared state or call order to keep.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tnifhs18Activity : Activity() {

    fun spinLoopA() { for (i in 0..9) {} }
    fun currentDateA(): Date = Date() 
    fun currentDateD(): Date = Date()
    /**
     * The middle message prints only when the second extra read equals start exactly; a backward
     * step in the first read takes the first branch before any further read is made.
     */
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionB() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateB(): Date = Date() 
    fun throwWrappedFailureA(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwWrappedFailureB(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockDirectionC() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateC(): Date = Date() 

    companion object {
        // @JvmStatic also emits a static method on the class itself, so Java code can call
        // Tnifhs18Activity.printHelloOne(args) without going through Companion; x is ignored.
        @JvmStatic
        fun printHelloOne(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(x: Array<String>){
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_tnifhs18)
    }

    
}
