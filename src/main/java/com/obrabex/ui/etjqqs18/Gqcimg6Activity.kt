/*
 * Inflates its own layout on creation and offers unrelated helpers that onCreate does not call.
 * The two date methods return the current instant. One clock check prints how two later clock
 * readings compare with a first one. Three methods throw the same wrapped exception, and four
 * methods run the same empty ten-step loop.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gqcimg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first lets Activity finish its own setup before the view is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_gqcimg6)
    }


    fun currentDate() = Date()

    fun newDate() = Date()


    fun checkTimeDirection(): Unit {
        val start = System.currentTimeMillis()

        // The first test and the else-if read the clock separately, so the equality is judged on a
        // third reading, not the one that failed the less-than test.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun throwError() {
        // The caught Exception becomes the cause of the RuntimeException; throwFault and
        // raiseFailure below behave identically.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun throwFault() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun idleLoop() {
        // idleLoop, spinLoop, waitLoop and pauseLoop each iterate ten times over an empty body and
        // return Unit.
        for (i in 0 until 10) { }
    }


    fun spinLoop() {
        for (i in 0 until 10) { }
    }


    fun waitLoop() {
        for (i in 0 until 10) { }
    }


    fun pauseLoop() {
        for (i in 0 until 10) { }
    }

    companion object {
        /**
         * The three companion printers differ only in name; each prints "Hello" to standard output
         * and ignores ss.
         */
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun showHello(ss:Array<String>){
            println("Hello")
        }
    }
}
