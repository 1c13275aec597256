/*
 * Ixeyoz25Activity inflates its own layout in onCreate and holds a set of independent helpers with
 * no fields between them. The date helpers each return a new Date stamped with the moment of the
 * call. The clock checks print one of three lines by comparing a starting timestamp with later
 * readings. The loop helpers count a local variable to ten and return nothing, and one method
 * always throws.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ixeyoz25Activity : Activity() {

    /**
     * The layout is set after super.onCreate, so the framework has restored any saved state before
     * the view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_ixeyoz25)
    }

    /**
     * Each call builds a separate Date from the current wall clock, so two calls a millisecond
     * apart give objects that are not equal.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 10; nothing outside the method sees
     * the counter.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeMonotonicOne() {
	// The branch taken depends on separate readings, not on one sample. The first branch is
	// reached only if the wall clock is set back between the two calls. The equality branch reads
	// the clock yet again.
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkTimeMonotonicTwo() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun currentDateFour(): Date {
        return Date()
    }

    fun checkTimeMonotonicThree() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message "Failed"
     * stays reachable through getCause.
     */
    fun throwWrappedFailure() {
        try {
            /* code that throws Exception */
            throw Exception("Failed")
        } catch (e: Exception) {
            /* rethrows RuntimeException */
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicFive() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun checkTimeMonotonicFour() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
