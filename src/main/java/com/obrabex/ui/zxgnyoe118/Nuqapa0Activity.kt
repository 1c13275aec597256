/*
 * An Android screen that inflates its own layout when created, alongside small helpers that share
 * no fields and can be called in any order. onCreate calls none of the helpers, and none of them
 * calls another. They fall into groups: methods that always throw an unchecked exception, ten-pass
 * loops with empty bodies, and a method that compares successive wall-clock reads. Static greeting
 * printers sit in the companion object.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Nuqapa0Activity : Activity() {

    /**
     * The framework requires super.onCreate to run, and the Activity throws if it is skipped. It
     * runs before setContentView so the base setup is in place before the view is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_nuqapa0)
    }
    /**
     * Always ends by throwing. The Exception with message "Failed" is caught at once and rethrown
     * as the cause of a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original. The other three fail methods here share this body.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The range 0..9 is inclusive, so this makes ten passes. The body is empty, so the method
     * returns with no visible effect.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }
    /**
     * Reads the clock up to three times. The second read decides the backward case and a third
     * read decides the tie. With first = 1000, a second read of 1000 and a third of 1001, it
     * prints the forward message.
     */
    fun checkClockForward() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockJump() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == check) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun sayHi(parameters: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(arguments: Array<String>) {
            println("Hello")
        }
    }
}
