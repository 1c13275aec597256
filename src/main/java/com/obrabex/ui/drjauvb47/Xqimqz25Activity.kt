/*
 * Presents one screen, whose onCreate logs the runtime class name and inflates its layout.
 * Alongside it sit six copies of the same clock comparison, three empty loops, a Date factory and
 * a wrapping thrower, plus two static print functions in the companion. None of them reads or
 * writes a field, so they can run in any order without affecting each other.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xqimqz25Activity : Activity() {

    fun spinLoopB() { for (i in 0..9) {} }
    /**
     * Up to three clock reads happen: start, one for the less-than test and one for the equality
     * test, so the printed message reflects separate moments rather than a single elapsed-time
     * value.
     */
    fun checkClockDirectionC() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateA(): Date = Date() 
    fun checkClockDirectionB() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionE() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionF() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    /**
     * Returns nothing normally; callers must expect a RuntimeException wrapping the Exception with
     * message "Failed".
     */
    fun throwWrappedFailureA(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun spinLoopA() { for (i in 0..9) {} }
    fun spinLoopC() { for (i in 0..9) {} }
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun checkClockDirectionD() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }

    companion object {
        @JvmStatic
        fun printHelloOne(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(x: Array<String>){
            println("Hello")
        }
    }

    /**
     * setContentView comes after super.onCreate and replaces the window content with this screen's
     * layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_xqimqz25)
    }

    
}
