/*
 * An Activity that inflates its layout in onCreate and otherwise offers independent helpers. Four
 * clock checks print whether successive wall-clock readings went back, stayed the same or moved
 * forward. Four getters return the current time as a new Date. One loop iterates ten times without
 * a body, and two methods always end in a RuntimeException. The companion object adds two static
 * methods that print the same greeting.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ryfeeb1Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Runs the base lifecycle setup first; setContentView then inflates the layout named by
        // this R resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_ryfeeb1)
    }

    fun checkTimeMonotonic()
    {
        // The first branch can only be taken if the system clock is set back between reads. A read
        // in the same millisecond prints the "stood still" line, and any later read prints the
        // last one.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Despite returning Date, this gives the same kind of value as the other getters: a new Date
     * for now, not a number.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun spinIdle()
    {
        // Counts 0 through 9, ten passes, with nothing done per pass.
        for (i in 0..9) {
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwWrappedError()
    {
        try {
            // Caught at once and rethrown wrapped, so this method never returns normally and
            // callers see an unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // sayHello and sayGreeting print the identical "Hello" line. Neither reads its argument,
        // and both are static for Java callers.
        @JvmStatic
        fun sayHello(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>?)
        {
            println("Hello")
        }
    }
}
