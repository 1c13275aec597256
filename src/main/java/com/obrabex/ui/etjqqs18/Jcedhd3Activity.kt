/*
 * Inflates one layout on creation and holds standalone helpers that share no fields. The date
 * methods each return the current instant. One clock check compares later millisecond readings
 * with a stored start and prints the result. Five failure methods each throw the same wrapped
 * exception, and two loops run ten empty steps.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jcedhd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated only after super.onCreate has completed, which Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_jcedhd3)
    }


    fun currentDate() = Date()


    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()

        // The clock is sampled up to three times; the else-if does a new read, so a reading equal
        // to start there prints the stood-still message.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun throwFailure() {
        // The RuntimeException carries the caught Exception as its cause; raiseFailure,
        // throwFault, abortFailure and wrapFailure do the same.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun throwFault() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun newDate() = Date()


    fun abortFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun wrapFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun busyLoop() {
        // busyLoop and idleLoop each iterate from 0 to 9 and return without a result.
        for (i in 0 until 10) { }
    }


    fun idleLoop() {
        for (i in 0 until 10) { }
    }


    fun nowDate() = Date()

    companion object {
        // sayHello and printHello both print "Hello" and ignore their argument; @JvmStatic makes
        // them static on the class for Java.
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }
}
