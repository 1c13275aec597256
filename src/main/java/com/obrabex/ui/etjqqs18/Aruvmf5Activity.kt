/*
 * Defines an Activity that, on creation, logs its class name and shows its own layout. The other
 * internal helpers keep no state and call nothing else here: two print a message picked by
 * comparing clock readings, five throw a wrapped exception, and six run an empty loop.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Aruvmf5Activity : Activity() {

    /**
     * Each condition takes a fresh clock reading, so the two tests compare different moments
     * against startTime. Because currentTimeMillis is wall-clock time, a clock set back between
     * reads reaches the first branch.
     */
    internal fun logTimeOrder1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException with
     * it as the cause.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must run or the framework throws SuperNotCalledException. The log comes
     * first, so it is written before any layout work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_aruvmf5)
    }

    internal fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 includes both ends, so the empty body runs ten times.
     */
    internal fun spinTenTimes1() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes2() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes3() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes4() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes5() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes6() {
        for(i in 0..9) {
        }
    }
}
