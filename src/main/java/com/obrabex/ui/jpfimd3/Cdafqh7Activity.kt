/*
 * Presents one screen whose content comes entirely from a layout resource set in onCreate. The
 * class declares no fields, so nothing is kept between lifecycle calls apart from what the
 * framework stores. The remaining methods are independent helpers: the clock checks print one of
 * three messages, the wrapping methods always throw, the date methods return new Date objects and
 * the loops count to ten. None calls another, so their order does not matter.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cdafqh7Activity : Activity() {

    @Suppress("unused")
    internal fun checkTimeOrderFirst() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun currentDateFirst(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun currentDateSecond(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderSecond() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun currentDateThird(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderThird() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs on first creation and again when the Activity is re-created. savedInstanceState is null
     * on a first launch and is passed on to super unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is applied, so its views get no listeners or data from this class.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_cdafqh7)
    }

}
