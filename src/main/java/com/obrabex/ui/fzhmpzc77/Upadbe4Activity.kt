/*
 * Shows one layout screen after logging, under the tag demouser, the simple class name of the
 * target of a join point built from a per-class static part. ajc$tjp_0 is filled once by the
 * companion's init block and then only read by onCreate. The remaining methods are independent of
 * one another: they run empty loops, print, read the clock, return fresh Date objects or always
 * throw.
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

class Upadbe4Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Upadbe4Activity.java",
                Upadbe4Activity::class.java
            )
            // Stores a method-execution static part for onCreate, which takes one Bundle named
            // savedInstanceState and returns void.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Upadbe4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * Prints the same line as printHello. The argument is ignored here too.
         */
        @JvmStatic
        fun printHelloB(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * Must be declared before the init block, otherwise its null initializer would run after
         * ajc$preClinit and clear the value.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs during class initialization, before any instance exists to call onCreate.
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // Fails with ClassCastException if the object makeJP returned is not a
        // ProceedingJoinPoint.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, which every Activity subclass must call.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_upadbe4)
    }

    fun spinTenTimes() {
        // Ten passes, i = 0 through 9, with nothing done in the body.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause, so callers see a RuntimeException carrying
            // the message Failed.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date on every call, so callers may mutate it without affecting others.
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // past is compared with a newer clock reading. The value can be smaller only if the
            // system clock was set back between the reads.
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

    fun getCurrentDateC(): Date {
        return Date()
    }

    /**
     * throwWrappedFailureB, C and D behave like throwWrappedFailure and never return normally.
     */
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    /**
     * Reads the clock up to three times. The equality test uses a third reading, not the one
     * compared against past.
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
}
