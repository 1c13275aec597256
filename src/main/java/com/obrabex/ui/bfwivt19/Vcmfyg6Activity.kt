/*
 * Sets up an Activity that, in onCreate, logs its concrete class name under the aoptrace tag, runs
 * the base setup and then inflates its layout. The other members share no state, and onCreate
 * calls none of them. They print fixed text, build Date objects for the current instant, compare
 * clock readings, or always throw.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vcmfyg6Activity : Activity() {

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

        @JvmStatic
        fun helloMain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun makeDate() : Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeCurrentDate() : Date {
        return Date()
    }

    fun checkTimeOrder() {
        // Each comparison takes a fresh clock reading, so the equality test does not reuse the
        // value checked for less-than. With t0 = 1000 and readings 1000 then 1001, both tests fail
        // and the forward message prints.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun makeDateStamp() : Date {
        return Date()
    }

    fun makeTimestamp() : Date {
        return Date()
    }

    fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes before super.onCreate, and simpleName makes each subclass report its
        // own name.
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_vcmfyg6)
    }

}
