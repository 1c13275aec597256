/*
 * Android activity whose onCreate logs the class name and sets the screen's layout. The companion
 * object adds one static print function. The private helpers on either side of onCreate keep no
 * state, so their order in the class and the order in which they are called have no effect.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Teertf5Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHello1(ss:Array<String>) {
            println("Hello")
        }

    }

    /**
     * There are three separate clock reads. The less-than test uses the second read, and the
     * equality test uses a third, so equal first and second reads can still end in the forward
     * branch.
     */
    private fun checkTimeMoving1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun currentDate1() : Date {
        return Date()
    }

    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * Logs at error level with tag devlog and text such as onCreate-tag:Teertf5Activity, then lets
     * Activity restore state from savedInstanceState before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Layout resource name taken from the com.quateto.shenguanji R class.
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_teertf5)
    }

    private fun currentDate2() : Date {
        return Date()
    }

    private fun currentDate3() : Date {
        return Date()
    }

    /**
     * The local Exception is caught immediately and rethrown wrapped in a RuntimeException, so the
     * only way out is by exception with the original as its cause.
     */
    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun checkTimeMoving2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun currentDate4() : Date {
        return Date()
    }

    /**
     * The inclusive range 1..10 gives ten passes of an empty body; the method returns Unit and has
     * no effect.
     */
    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes2() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes3() {
        for (i in 1..10) {
            // Do Nothing
        }
    }
}
