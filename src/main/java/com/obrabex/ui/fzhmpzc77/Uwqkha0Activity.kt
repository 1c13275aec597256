/*
 * Shows one layout screen. Before delegating to Activity, onCreate logs the simple class name of
 * the target of a join point built from a static part that the companion prepares once. The static
 * part is set during class initialization, so it is ready before any onCreate call. The other
 * methods keep no state and only loop, print, read the clock or create Date objects.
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

class Uwqkha0Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Uwqkha0Activity.java",
                Uwqkha0Activity::class.java
            )
            // Builds the method-execution static part for onCreate, with Bundle savedInstanceState
            // as its only parameter and void as its return type.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Uwqkha0Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 14
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * Kept above the init block, because the later-running null initializer would otherwise
         * undo ajc$preClinit.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // The cast throws ClassCastException if makeJP returns any other kind of join point.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has finished.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_uwqkha0)
    }

    fun spinTenTimes() {
        // Iterates i from 0 to 9 inclusive, ten passes, without side effects.
        for (i in 0..9) {
        }
    }

    /**
     * A fresh Date per call. getCurrentDateB to E do the same.
     */
    fun getCurrentDate(): Date {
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

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // For example, past at 500 and a reading of 499 after a clock adjustment takes this
            // branch, while readings of 500 or later go on to the next tests.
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

    fun getCurrentDateE(): Date {
        return Date()
    }

    /**
     * Works like checkTimeDirection, with each comparison taking its own clock reading.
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

    /**
     * spinTenTimesB through E each run the same ten empty iterations.
     */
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

    fun spinTenTimesE() {
        for (i in 0..9) {
        }
    }
}
