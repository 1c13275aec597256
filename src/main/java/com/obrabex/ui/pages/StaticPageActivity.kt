/*
 * Displays a fixed layout on creation and holds a larger set of standalone helpers: static
 * greeting printers in two naming styles, Date factories, clock comparisons, loops that do nothing
 * and methods that always throw. The internal members repeat the public ones but are visible only
 * inside the same module. No fields exist, so calls share no state and their order does not
 * matter. onCreate calls none of these helpers.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class StaticPageActivity : Activity() {
    /**
     * super.onCreate precedes setContentView as the platform requires; the layout id is looked up
     * in the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_eitlem12)
    }


    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }
        /**
         * The printHello methods take their array as ss but behave like the printGreeting ones,
         * printing Hello and ignoring the argument.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: the inner Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * The less-than and equality tests each take their own clock reading; saved 2000, then 2000,
     * then 2001 gives the moving-forward message.
     */
    fun compareClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }


    /**
     * Each call allocates a new Date for the current instant; getCurrentTime, getCurrentInstant
     * and getCurrentDate below do the same.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * when tests its branches top to bottom, so the equality reading is taken only after the
     * less-than test fails, matching the if chain in compareClockTime.
     */
    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentInstant(): Date {
        return Date()
    }

    /**
     * Like the throwWrappedFailure methods, this and throwFailureAgain never return: the caught
     * Exception becomes the cause of the thrown RuntimeException.
     */
    internal fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0 until 10 excludes 10, so these loops cover the same ten values as the 0..9 loops above.
     */
    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }
}
