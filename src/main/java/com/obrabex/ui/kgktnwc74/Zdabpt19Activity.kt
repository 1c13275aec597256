/*
 * Sets one layout when the activity is created and otherwise carries helpers with no shared state:
 * two that return the current time as a Date, five that compare successive clock readings, two
 * that always throw a wrapped exception, and four empty ten-step loops. Every helper needs an
 * instance, since there is no companion object. Apart from onCreate, none of these methods is
 * triggered by the lifecycle, and their call order does not matter.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdabpt19Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource becomes the full content view after the superclass's own creation
        // step.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_zdabpt19)
    }
    fun currentDate(): Date {
        // Every call allocates a new Date set to the current millisecond time.
        return Date()
    }

    open fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        // This test and the else-if below each take a fresh clock reading, so the two tests can
        // compare oldTime with different values; readings 4000, 4000, 4001 reach the forward
        // message.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    open fun checkClockDirection2() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun checkClockDirection3() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection4() {
        val oldTime = System.currentTimeMillis()
        // The equality branch needs the third read to equal oldTime exactly; any later read, even
        // after an equal second read, falls through to the final branch.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection5() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwWrappedFailure() {
        try {
            // Caught and rethrown as the cause of a RuntimeException, so callers always see an
            // unchecked exception and never a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Loops over 0..9 inclusive, ten iterations, with an empty body; all four loops here
        // behave identically.
        for (i in 0..9) {
            
        }
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
            
        }
    }

    fun spinTenTimes3() {
        for (i in 0..9) {
            
        }
    }

    fun spinTenTimes4() {
        for (i in 0..9) {
            
        }
    }
}
