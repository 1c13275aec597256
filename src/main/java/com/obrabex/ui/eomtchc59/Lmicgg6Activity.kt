/*
 * Defines an Activity whose onCreate only inflates one layout; every other member is a separate
 * helper with no shared state that runs only when called directly. The three throw helpers always
 * end in a RuntimeException, the three counting loops each make ten empty passes, and the five
 * clock checks each print one of three messages. The two static helpers print a fixed greeting.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lmicgg6Activity : Activity() {
    /**
     * Always throws: the local Exception is caught at once and rethrown as a RuntimeException with
     * that Exception as its cause. Callers therefore need no checked-exception handling and can
     * read "Failed" from getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleTenTimes() {
        var i = 0
        // The post-increment compares the old value, so the test passes for i = 0 through 9 and
        // the empty body runs ten times. On the failing test i becomes 11.
        while (i++ < 10) {
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a third reading rather
        // than the one just tested. currentTimeMillis follows the wall clock, so the first branch
        // is reachable only if system time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStillness() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. The layout id comes from the R class
        // imported from com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_lmicgg6)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
