/*
 * Shows this screen's layout on creation and holds stateless helpers: a static Hello entry point,
 * getters returning the current time as a Date, one clock check, two loops and two methods that
 * always throw.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wmeqlg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getOpenDate(): Date {
        return Date()
    }

    fun getCloseDate(): Date {
        return Date()
    }

    fun pauseBriefly()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // Three separate clock reads take part, startTime and then one per test, so a tick between
        // the tests changes which branch is taken.
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun spinAgain() {
        var i = 0;
        while( i < 10 ) {
            // Ten increments with no other work; after the loop i is 10 and is discarded.
            i++;
        }
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getPublishedDate(): Date {
        return Date()
    }

    fun getDueDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun abortRun() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    override
    fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // Inflates the layout resource into this Activity's window, which needs the base onCreate
        // to have run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_wmeqlg6)

    }

}
