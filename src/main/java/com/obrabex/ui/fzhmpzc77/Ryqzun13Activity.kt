/*
 * Shows one layout screen. Its onCreate builds a join point from a static part that is prepared
 * once for the class, logs the target's simple class name under the tag demouser, and then calls
 * through to Activity and sets the layout. The companion's init block fills ajc$tjp_0 through
 * ajc$preClinit when the class is initialized. The other methods share no state.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Ryqzun13Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Ryqzun13Activity.java",
                Ryqzun13Activity::class.java
            )
            // Describes onCreate as a method-execution by its name, its declaring class, its
            // single Bundle parameter savedInstanceState and its void return.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Ryqzun13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * This must stay above the init block. Kotlin runs property initializers and init blocks
         * in text order, so an init placed earlier would have its value overwritten by this null.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both of the first two arguments and the possibly null bundle as
        // the last.
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // The cast throws ClassCastException unless makeJP returned a ProceedingJoinPoint. The log
        // line is written before super.onCreate runs.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_ryqzun13)
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, so the empty body runs ten times, for i = 0 through 9.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException whose cause is the Exception("Failed") thrown just
            // above.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // Each condition reads the clock again, so a tie can fall through to else. With past
            // at 1000, a first read of 1000 and a second read of 1001, the forward message is
            // printed.
            System.currentTimeMillis() < past -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == past -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeDirectionB() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == past -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }
}
