/*
 * An Activity that sets one layout in onCreate and holds independent helpers: three static
 * printers sharing one message, two current-time Date getters, a clock-comparison method, five
 * empty ten-pass loops, and two methods that always throw RuntimeException wrapping a caught
 * Exception. No fields are kept, so call order does not matter.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_qtevwf5)
    }

    companion object {
        /**
         * All three ignore args and print identical text.
         */
        @JvmStatic fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic fun printGreeting(args: Array<String>) = println("Hello")
        @JvmStatic fun printMessage(args: Array<String>) = println("Hello")
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Later reads can differ from now, so the branch taken depends on how many milliseconds
        // pass between calls.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun getCurrentDate(): Date = Date()
    fun getTodayDate(): Date = Date()
    fun idleCycle() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
    fun idleSpin() { for (i in 0 until 10) { } }
    fun idleTick() { for (i in 0 until 10) { } }
    fun idleWait() { for (i in 0 until 10) { } }
    /**
     * The caught Exception becomes the RuntimeException's cause.
     */
    fun throwWrappedFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwWrappedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

}
