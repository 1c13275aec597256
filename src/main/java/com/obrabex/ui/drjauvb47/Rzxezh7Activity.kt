/*
 * Sets up one screen whose onCreate logs its class name at error level, calls through to Activity
 * and inflates its layout. The other members are independent helpers with no fields between them.
 * They can be called in any order.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rzxezh7Activity : Activity() {

    fun currentDateC(): Date = Date() 
    /**
     * Counts i over the closed range 0..9, which is ten passes with an empty body, and returns
     * without any effect.
     */
    fun spinLoopB() { for (i in 0..9) {} }
    fun throwWrappedFailureB(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionB() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateB(): Date = Date() 
    fun checkClockDirectionD() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun spinLoopA() { for (i in 0..9) {} }
    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds that passed between them.
     */
    fun currentDateA(): Date = Date() 
    fun spinLoopD() { for (i in 0..9) {} }
    fun throwWrappedFailureA(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun spinLoopC() { for (i in 0..9) {} }
    fun spinLoopE() { for (i in 0..9) {} }

    /**
     * this::class.java.simpleName is resolved at runtime, so the log names the actual class of the
     * instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_rzxezh7)
    }

    
}
