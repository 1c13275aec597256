/*
 * An Android Activity that inflates its layout on creation and exposes helpers that do not depend
 * on one another. Five methods each return a new Date for the current instant. Three loops run ten
 * empty iterations. Three methods print a message chosen by comparing clock readings. Two
 * companion methods print Hello. There are no fields, so every call starts from the same state.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jbftyd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_jbftyd3)
    }

    internal fun idleLoop() {
        // The body is empty, so all the method does is iterate i over 0 through 9.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    /**
     * Two calls to this or any sibling Date method within the same millisecond yield Dates that
     * are equal but not the same object.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        // The result depends on timing: if three reads return 200, 200 and 200, the second branch
        // prints Time stood still. If they return 200, 201 and 201, the else branch prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }
    }

}
