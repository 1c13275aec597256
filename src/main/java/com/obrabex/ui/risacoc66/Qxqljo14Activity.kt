/*
 * An Activity that shows one layout and holds independent helpers: date getters returning a new
 * Date per call, four raise methods that always throw a RuntimeException wrapping
 * Exception("Failed"), empty ten-pass loops and four static printers.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qxqljo14Activity : Activity() {
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun raiseFailure() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseWarning() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, since 0..<10 excludes its end.
     */
    fun idleLoopOne() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..<10) {

        }
    }

    fun raiseAlert() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    fun raiseFault() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so platform setup is done before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_qxqljo14)
    }

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }
    }
}
