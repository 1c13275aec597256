/*
 * Tvmmsy24Activity inflates its layout in onCreate after logging its class name. Its helpers keep
 * no state. One returns a new Date, one prints how fresh clock readings compare, and one always
 * throws a wrapped exception. Five loop ten times over an empty body, and five static companion
 * methods each print the same greeting.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tvmmsy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before calling the superclass, so the entry appears even if creation fails
        // afterwards.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_tvmmsy24)
    }

    fun createDate(): Date = Date()

    /**
     * Reads the clock up to three times; the equality branch is reached only if the second reading
     * is not below the first, and the third reading decides between it and the forward message.
     */
    fun checkClockDrift() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The thrown Exception becomes the cause of the RuntimeException, so its message Failed stays
     * reachable through getCause.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so all ten rounds leave nothing changed.
     */
    fun spinTenTimes() {
        repeat(10) {}
    }

    fun idleTenCycles() {
        repeat(10) {}
    }

    fun countToTen() {
        repeat(10) {}
    }

    fun loopTenRounds() {
        repeat(10) {}
    }

    fun runTenSteps() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun announceHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun showHelloMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun logHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
