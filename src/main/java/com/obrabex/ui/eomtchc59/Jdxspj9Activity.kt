/*
 * An Android screen that shows its layout in onCreate and holds stateless helpers alongside it.
 * There are two greeting printers, four methods that always throw, two date getters, three clock
 * checks and two empty loops. Nothing is shared between them, so call order does not matter.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jdxspj9Activity:Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            // The catch wraps this exception, so the stack trace shows the RuntimeException first
            // and the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        // The saved reading is compared with fresh ones. If the clock advances by 1 ms, for
        // example from 5000 to 5001, neither earlier branch matches and the forward message
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android expects super.onCreate to run before this. The layout resource then becomes the
        // screen's content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_jdxspj9)
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareTimeThree() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
        // Ten passes, with i going from 0 through 9, and nothing done in each.
        for (i in 0 until 10) {
        }
    }

}
