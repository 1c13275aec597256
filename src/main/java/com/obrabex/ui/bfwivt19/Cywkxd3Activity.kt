/*
 * Android screen that inflates a single layout in onCreate. The rest of the class is independent
 * helpers: three copies of a clock comparison printed to standard output, Date factories, three
 * methods that always throw a wrapped exception, an empty loop, and one static greeting. There are
 * no fields, so calling one helper never changes another's result.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Cywkxd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The call to the base class comes first, and the bundle is passed through unread.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_cywkxd3)

    }

    public fun checkClockMonotonic() {
        // If the clock goes backward, for example when the wall time is adjusted, the re-read can
        // be below start and the first message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCurrentDate(): Date {
        // Each getCurrentDate variant builds a Date from the current time at the moment of the
        // call.
        val date = Date()
        return date
    }
    public fun getCurrentDate2(): Date {
        val date2 = Date()
        return date2;
    }
    public fun getCurrentDate3(): Date {
        val date3 = Date()
        return date3;
    }

    public fun checkClockMonotonic2() {
        // Repeats checkClockMonotonic. Because each test re-reads the clock, the "==" branch needs
        // the second re-read to still equal start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedException2() {
        // Always ends by throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun getCurrentDate4(): Date {
        val date4 = Date()
        return date4
    }

    public fun getCurrentDate5(): Date {
        val date5 = Date()
        return date5;
    }

    public fun checkClockMonotonic3() {
        // Same comparison again. The branch chosen depends only on how the clock moves between the
        // three reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedException3() {
        // Same wrapping as throwWrappedException2. The RuntimeException message becomes
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun emptyLoop() {
        // Ten iterations, i from 0 through 9, and nothing happens in the body.
        for (i in 0..9) {
        }
    }

    public fun throwWrappedException() {
        // The throw inside try is always caught by the catch below, so the only thing that leaves
        // this method is the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        public  fun main(args: Array<String>) {
            println("Hello")
        }

    }

}
