/*
 * Inflates one fixed layout when the activity is created and also holds helpers that share no
 * state and can be called in any order. The helpers print clock comparisons to standard output,
 * build Date objects, throw wrapped exceptions, and offer static greetings.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Oqdebu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level before super.onCreate runs. javaClass.simpleName is
        // read at run time, so here it gives "Oqdebu20Activity".
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName); 
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_oqdebu20)
    }

    fun checkClockForward() {
        val a: Long = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing a. With a = 1000, a read of 1000 here
        // and 1001 in the next test skips both branches and prints the third message.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() records the moment of construction in milliseconds, and each call returns a separate
     * object.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun throwFailureWrapped() {
        try {
            // Control always reaches the catch. The caller gets a RuntimeException whose cause is
            // this Exception and whose message is "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            val wrapped = RuntimeException(err)
            throw wrapped      }
    }

    fun throwFailureUnchecked() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            throw RuntimeException(err)
                }
    }

    fun throwFailureAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }


    fun checkClockStill() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object{

        @JvmStatic
        fun sayHelloSixth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
