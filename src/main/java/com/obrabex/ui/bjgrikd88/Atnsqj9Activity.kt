/*
 * Sets up an Activity that logs its class name on creation, runs the base onCreate and inflates
 * its layout. It refers to the generated R class by its full package name instead of an import.
 * The other members share no state: companion greeting printers, several methods that always throw
 * a wrapped exception, a Date factory and empty counting loops.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Atnsqj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun throwFailure() {
        try {
            // The inner Exception never escapes as itself; it becomes the cause of the
            // RuntimeException, which is all a caller can catch here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate() : Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 1..10) {

        }
    }

    fun idleLoop() {
        for (i in 1..10) {

        }
    }

    fun countToTen() {
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        // Base setup runs before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_atnsqj9)
    }

}
