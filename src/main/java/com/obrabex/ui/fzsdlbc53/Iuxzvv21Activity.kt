/*
 * Sets its content view from one layout on create and adds stateless helpers: one wrapping
 * thrower, two Date factories, three empty loops and seven static Hello printers.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iuxzvv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_iuxzvv21)
    }

    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            // Every call ends here by throwing, so code after a call to this method is never
            // reached.
            throw RuntimeException(thrown)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        // Ten calls to an empty lambda; the method has no result and changes nothing.
        repeat(10, {})
    }

    fun idleLoop() {
        repeat(10, {})
    }

    fun idleLoopThree() {
        repeat(10, {})
    }

    companion object {

        /**
         * Each JvmStatic printer can be called from Java as a static method of this class, without
         * going through the companion.
         */
        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(strings: Array<String>) {
            println("Hello")
        }
    }
}
