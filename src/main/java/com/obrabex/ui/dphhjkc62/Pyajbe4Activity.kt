/*
 * Shows one screen by calling the superclass in onCreate and then setting its layout. The class
 * has no fields, so the remaining methods stand alone: two throw a wrapped exception, three return
 * the current Date, three compare clock readings and print one of three lines, two loop through
 * ten empty passes, and three static mains print Hello.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pyajbe4Activity : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            // Every call ends here with a RuntimeException wrapping the Exception thrown above.
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date? {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun checkClock1() {
        val prev = System.currentTimeMillis()
        // A read below prev here means the wall clock went backwards; if it does not, the next
        // test reads again, and a value equal to prev, such as 1000 and 1000, means that read fell
        // in the same millisecond.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_pyajbe4)
    }

    fun checkClock2() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock3() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        for(i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic exposes main as a static method of the class, so the JVM can start from it.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop2() {
        for(i in 0..9) {

        }
    }
}
