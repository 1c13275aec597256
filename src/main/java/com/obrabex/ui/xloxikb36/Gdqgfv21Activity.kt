/*
 * An Android screen whose onCreate shows its own layout; its other members are standalone helpers
 * that share no state and run only when called. Four methods compare repeated wall-clock reads and
 * print whether time went back, held or moved on. Three run a ten-step loop with no body, two
 * always throw, and four static companion methods each print Hello.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gdqgfv21Activity : Activity() {
    fun probeClockA() {
        // If the system clock is set back between reads, the second read can be below time, and
        // the first message prints. The second and third reads are separate calls, so a pair of
        // reads that is first equal and then greater still ends in the last branch.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun probeClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun probeClockD() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun spinLoopA() {
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns
        // Unit.
        for (i in 0 until 10); }

    fun spinLoopB() {
        for (i in 0 until 10); }

    fun spinLoopC() {
        for (i in 0 until 10); }

    /**
     * 原本的onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_gdqgfv21)
    };

    internal fun probeClockB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    public fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };


    internal fun throwRuntimeFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloFour(ss: Array<String>) {
            println("Hello") }

    }
}
