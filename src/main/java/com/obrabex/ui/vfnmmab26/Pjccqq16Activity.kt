/*
 * Pjccqq16Activity is an Android screen that inflates its layout in onCreate. Its remaining
 * members are independent helpers with no shared fields. The throw methods always raise a
 * RuntimeException wrapping Exception("Failed"), the date methods return the current time, and the
 * loops perform ten empty iterations. Its companion holds several static methods that each print
 * Hello.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Pjccqq16Activity : Activity() {
    /**
     * The base Activity is initialized first, and then this screen's layout resource becomes the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_pjccqq16)
    }

    /**
     * Every call builds a separate Date for the current moment, so results are never shared
     * between callers.
     */
    internal fun currentDateCopy(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // The catch always sees the Exception thrown just above, so every call ends in
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAlt(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloThrice(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun idleLoop() {
        // The body runs ten times, for i from 0 to 9 inclusive, and does nothing.
        for (i in 0..9) {

        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {

        }
    }
}
