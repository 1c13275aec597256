/*
 * A screen whose onCreate just sets its layout. Its helpers do not touch shared state and need no
 * particular order. Two compare a stored millisecond reading with fresh reads and print the
 * outcome. Three return a new Date, two count to ten, and four always throw a wrapped exception.
 * One static printer in the companion writes "Hello".
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ijrwit19Activity : Activity() {
    fun checkClockLoop() {
        val s = System.currentTimeMillis()
        // For example, if s is 3000 and this read gives 3001, the equality test reads again and
        // also sees a later value, so the forward message prints.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTrend() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateRecord(): Date {
        // Returns a new Date stamped at the instant of the call; no two calls share an object.
        return Date()
    }

    fun createDateTag(): Date {
        return Date()
    }

    fun spinRest() {
        var o = 0
        // o stops at 10 and is not returned.
        while (o < 10) { o++ }
    }

    fun createDateEntry(): Date {
        return Date()
    }

    fun throwWrappedDefect() {
        // The original Exception survives only as the cause of the RuntimeException thrown out.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedLapse() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedBug() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_ijrwit19)
    }

    fun createDateToken(): Date {
        return Date()
    }

    fun throwWrappedSlip() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinLoopTwo() {
        var k = 0
        while (k < 10) { k++ }
    }

    companion object {
        @JvmStatic
        fun printWave(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
