/*
 * An Android screen that shows its own layout when created and carries helpers that keep no state
 * and run only when called. Three always throw a RuntimeException wrapping "Failed", four run an
 * empty ten-step loop, and six static companion methods each print Hello.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jsatum12Activity : Activity() {
    fun throwRuntimeFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun spinLoopC() {
        // Runs ten empty iterations, with i from 0 to 9, and returns with no result or side
        // effect.
        for (i in 0 until 10); }

    /**
     * 原本的onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resource lookup is fixed at compile time through the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_jsatum12)
    };

    internal fun spinLoopA() {
        for (i in 0 until 10); }

    public fun spinLoopD() {
        for (i in 0 until 10); }

    internal fun spinLoopB() {
        for (i in 0 until 10); }

    public fun throwRuntimeFailure() {
        // The original Exception becomes the cause of the RuntimeException, so callers that catch
        // the RuntimeException can reach "Failed" through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    public fun throwRuntimeFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloFour(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloFive(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloSix(ss: Array<String>) {
            println("Hello") }

    }
}
