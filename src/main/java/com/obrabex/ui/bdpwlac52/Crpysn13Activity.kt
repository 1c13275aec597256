/*
 * Runs an Activity that shows its layout in onCreate and also holds stateless helpers: four
 * companion print functions, several empty ten-step loops, a Date factory and three methods that
 * always end by throwing.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Crpysn13Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSeven(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloEight(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloNine(ss: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoopGamma() {
        for (i in 0 until 10) { }
    }

    fun idleLoopDelta() {

        for (i in 0 until 10) { }
    }

    fun idleLoopEpsilon() {

        for (i in 0 until 10) { }
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    /**
     * The Exception thrown in try is caught at once and rethrown inside a RuntimeException whose
     * cause is that Exception, with message Failed. The call never returns normally, so callers
     * must expect RuntimeException.
     */
    fun throwWrappedFailureSigma() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the base onCreate before inflating this class's own layout from the imported R.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_crpysn13)
    }

    fun idleLoopZeta() {
        for (i in 0 until 10) { }
    }

    fun throwWrappedFailureBeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTau() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopEta() {
        for (i in 0 until 10) { }
    }

}
