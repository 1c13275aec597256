/*
 * Shows its own layout and hosts static print helpers in its companion plus instance helpers that
 * compare clock readings and throw wrapped exceptions. No helper reads a field or another helper's
 * result, so their call order does not matter; each raise helper ends by throwing, so callers must
 * catch RuntimeException to carry on.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gablfb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout inflation needs the base onCreate to have run, which the line above ensures.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_gablfb1)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            // The output never depends on args, so any array, even an empty one, gives the same
            // Hello line.
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloEpsilon(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 验证时间流逝
     */
    fun compareClockEight() {
        // Trace: with before = 500, the < test reads 500 and the == test reads 500 again, so Time
        // stood still! prints; any later reading past 500 prints the forward message.
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 验证时间流逝
     */
    fun compareClockNine() {
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedGlitch() {
        try {
            // Exception here is the checked base class; it is thrown and caught in the same block
            // only to be rethrown in wrapped form.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see RuntimeException, not Exception; a handler catching Exception still
            // catches it because RuntimeException is a subclass.
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedFlaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 验证时间流逝
     */
    fun compareClockTen() {
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedHiccup() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedJolt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
