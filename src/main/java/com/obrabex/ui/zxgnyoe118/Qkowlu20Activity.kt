/*
 * An Android screen whose onCreate sets a layout and whose other members are self-contained
 * utilities. Several methods all throw a RuntimeException wrapping an Exception named "Failed".
 * Two loops run ten empty iterations. A date method returns the current time. Three static
 * companion methods each print the same greeting. No method reads or writes instance state, so
 * call order does not matter.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qkowlu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_qkowlu20)
    }
    /**
     * 0..9 includes both ends, so the loop runs ten times and does nothing.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    /**
     * Throws unconditionally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, and callers can read it back through getCause(). Every other fail method
     * in this class has this same body, whatever exception type its name suggests.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithThrowable() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithError() {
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
    fun failWithIoError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithIllegalState() {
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
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }
    companion object {
        @JvmStatic
        fun printGreeting(arguments: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(parameters: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetWorld(arguments: Array<String>) {
            println("Hello")
        }
    }
}
