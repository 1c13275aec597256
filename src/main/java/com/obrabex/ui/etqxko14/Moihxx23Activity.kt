/*
 * Binds one layout to this screen in onCreate and adds independent helpers that print to standard
 * output, loop without doing work, return fresh Date values, throw a wrapped exception or compare
 * clock readings. They keep no fields, so any may be called at any time.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Moihxx23Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_moihxx23)
    }

    public companion object {
        @JvmStatic fun printHelloOne(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloTwo(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloThree(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloFour(args: Array<String>): Unit {
            println("Hello")
        }
    }
    
    internal fun spinLoopOne(): Unit {
        // The range 0 until 10 excludes its end, so i takes 0 through 9: ten passes with an empty
        // body and no visible effect.
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopTwo(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopThree(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopFour(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun throwWrappedException(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun currentDateOne(): Date = Date()
    
    internal fun currentDateTwo(): Date = Date()
    
    internal fun currentDateThree(): Date = Date()
    
    internal fun checkTimeOne(): Unit {
        val start: Long = System.currentTimeMillis()
        // start and each comparison use separate reads of System.currentTimeMillis, which counts
        // whole milliseconds, so reads falling within the same millisecond reach the Time stood
        // still branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
