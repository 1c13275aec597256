/*
 * Passes this activity's onCreate through a companion-held advice. The advice logs the target's
 * class name and then runs a body that calls Activity.onCreate via superOnCreate and sets the
 * layout. tjp0, set once by preClinit at companion initialization, feeds every join point. Date,
 * exception, clock, loop and printHello members are independent of that path.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Qoorgx23Activity : Activity() {
    /**
     * Returns a new Date at the moment of the call; callers can change it without touching other
     * calls' results.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * The join point from makeJP is cast to ProceedingJoinPoint; if it is not one,
     * ClassCastException stops onCreate before Activity.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception "Failed".
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test reads the clock again. Example: saved 700, reads 699 print the time-travel
     * message, which only a backward clock adjustment produces.
     */
    fun reportClockState1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Increments a local from 0 to 10, ten passes, and returns nothing.
     */
    fun spinLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop4() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Gives companion functions access to Activity.onCreate, which they cannot call with super.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Null until preClinit runs; every onCreate builds its join point from it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Qoorgx23Activity.java", Qoorgx23Activity::class.java)
            // The signature strings name onCreate, its Bundle parameter and its void return; they
            // need to follow onCreate if it changes.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Qoorgx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String?>?) {
            println("Hello")
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Qoorgx23Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity.onCreate comes before setContentView, since Android rejects an onCreate
            // that never reaches it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_qoorgx23)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Qoorgx23Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs under the tag kvoss at error level before the body, so the line is written even
            // if inflation fails.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello3(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Runs at companion initialization, so tjp0 is set before first use.
         */
        init {
            preClinit()
        }
    }
}
