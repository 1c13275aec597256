/*
 * Builds an Android activity that sets one layout in onCreate, with a static printer and
 * standalone instance methods that share no fields. Its clock checks store a first
 * System.currentTimeMillis reading in genesis, compare later readings to it and print one of three
 * messages. Its failure methods always end in a RuntimeException, and its loops run ten empty
 * passes. Each method depends only on the clock or on nothing, so they can be called in any order.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fbxzav21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(item: Array<String>) {
            System.out.println("Hello")
        }

    }

    /**
     * The layout id comes from the generated R class; super.onCreate is called first, as Activity
     * requires.
     */
    override fun onCreate(bundle: Bundle?): Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_fbxzav21)
    }

    /**
     * A later reading below genesis means the wall clock moved back, an equal one means both fell
     * in the same millisecond, and anything else means time moved forward. Each test reads the
     * clock afresh, so the == test uses a third reading.
     */
    fun checkClock(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkClockSkew(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkTimeDrift(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * The try block always throws, so the catch always runs and the method ends with
     * RuntimeException(ex); being unchecked, it needs no declaration for Java callers.
     */
    fun throwWrapped(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun verifyClock(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun failAndWrap(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun failAndRethrow(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    /**
     * Example: with genesis 1700, a first-test reading of 1699 prints "Time travelling, woo hoo!"
     * and skips the rest, since the branches exclude each other.
     */
    fun checkTimeOrder(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkTimeMonotonic(): Unit {

        val genesis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < genesis) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == genesis) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * With l running from 0 until 10, the loop runs ten times and changes nothing because its body
     * is empty.
     */
    fun spinLoop(): Unit {

        for (l in 0 until 10) {



        }

    }

    fun idleLoop(): Unit {

        for (n in 0 until 10) {



        }

    }

    fun pauseLoop(): Unit {

        for (t in 0 until 10) {



        }

    }

}
