/*
 * Creates a screen from one layout and holds unrelated helpers: greeting printers, Date factories,
 * clock comparisons, an empty loop and methods that always throw. No state is shared among them,
 * since the class declares no fields. onCreate invokes none of the helpers.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class PlaceholderPageActivity : Activity() {
    /**
     * The layout id is taken from the R class of the com.quateto.shenguanji package;
     * super.onCreate is called first as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_aghvhk10)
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

    }



    /**
     * Returns a new Date stamped with the time of the call; the currentDate methods behave
     * identically.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Up to three clock reads happen: the saved one, one for the less-than test and, if that
     * fails, another for the equality test, so a tick between the last two reads yields the
     * moving-forward message.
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


    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * The try always throws, so control always enters catch, which wraps the Exception as the
     * cause of a RuntimeException; no call completes normally.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun compareClockTimeTwo() {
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

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Iterates ten times, 0..9 inclusive, doing nothing.
     */
    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")

        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }


}
