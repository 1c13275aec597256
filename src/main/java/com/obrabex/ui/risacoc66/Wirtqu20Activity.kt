/*
 * Presents one screen whose layout is inflated in onCreate. The remaining instance methods are
 * stateless: Date getters return the current time, three printers compare clock readings, and two
 * methods always throw a wrapped exception. The companion holds three static printers that ignore
 * their arguments. Calls may come in any order since no field is shared.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * A no-argument constructor is what the framework needs to instantiate the activity.
 */
class Wirtqu20Activity() : Activity() {
    fun reportTimeOrderOne() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: the RuntimeException's cause is an Exception with the message Failed.
     */
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    /**
     * time1 is captured once, but the < and == tests use two separate later reads, so both can see
     * different times.
     */
    fun reportTimeOrderTwo() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun reportTimeOrderThree() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date at the call's moment, not a stored start value.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set only after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_wirtqu20)
    }
}
