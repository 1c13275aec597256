/*
 * Displays one layout: onCreate logs the runtime class name and then sets the content view. The
 * remaining methods keep no state and do not touch the UI. Each of them returns a new Date,
 * throws, or prints to standard output.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qdptxi8Activity : Activity() {

    fun currentDateA(): Date = Date() 
    /**
     * Never returns: the inner Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailureB(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwWrappedFailureA(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun currentDateB(): Date = Date() 
    /**
     * Each comparison takes its own clock reading, so with start 1000, a first read of 1000 and a
     * second read of 1001 fall through to the last message.
     */
    fun checkClockDirectionB() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateD(): Date = Date()
    fun currentDateC(): Date = Date()
    fun currentDateE(): Date = Date()

    companion object {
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

        @JvmStatic
        fun printHelloFour(x: Array<String>){
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_qdptxi8)
    }

    
}
