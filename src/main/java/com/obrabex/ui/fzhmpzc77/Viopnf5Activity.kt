/*
 * Shows one layout screen whose onCreate logs the target of a join point built from a
 * companion-held static part, then delegates to Activity and sets the layout. The companion's init
 * block prepares that static part once per class. The remaining methods are independent: they loop
 * with `until` bounds, compare clock readings, build a Date or always throw.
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

class Viopnf5Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Viopnf5Activity.java",
                Viopnf5Activity::class.java
            )
            // Creates the static part describing onCreate's execution: one Bundle parameter,
            // savedInstanceState, and a void return.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Viopnf5Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 15
            )
        }

        /**
         * Initializer order matters here. Because this declaration precedes init, the null is
         * assigned first and ajc$preClinit then sets the real value.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both of the first two arguments, and savedInstanceState, which is
        // null on a fresh start, is the last.
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // makeJP must return a ProceedingJoinPoint or the cast fails. The log runs before
        // super.onCreate.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Requires super.onCreate to have run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_viopnf5)
    }

    fun spinTenTimes() {
        val count = 10
        // `until` excludes count, so with count 10 the body runs for i = 0 through 9, ten times.
        for (i in 0 until count) {
        }
    }

    fun spinTenTimesB() {
        val size = 10
        // Bound by size 10, exclusive: ten empty iterations.
        for (i in 0 until size) {
        }
    }

    fun spinTenTimesC() {
        val time = 10
        // Also ten iterations, 0 until 10.
        for (i in 0 until time) {
        }
    }

    fun throwWrappedFailure() {
        try {
            // Thrown and caught immediately, so the catch always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The only way out is this RuntimeException, which carries the original exception as
            // its cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // Every branch test reads the clock again. If past is 2000 and the reads return 2000
            // and then 2001, neither earlier test matches and else prints.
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

    /**
     * checkTimeDirectionB, C and D match checkTimeDirection reading for reading.
     */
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

    fun checkTimeDirectionC() {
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

    /**
     * throwWrappedFailureB to E never return. Each throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Allocates a new Date set to the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionD() {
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

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
