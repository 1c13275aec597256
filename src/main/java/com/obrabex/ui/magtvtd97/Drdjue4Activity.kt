/*
 * Renders this screen through an onCreate that logs before doing its work. The companion's init
 * block fills a static join-point record when the class loads. onCreate then passes that record,
 * the instance and the bundle to adviceOnCreate, which logs and hands off to proceedOnCreate for
 * the framework call and the layout. Six static greeting printers and several instance helpers
 * stand apart from this path.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Drdjue4Activity : Activity() {

    public companion object {

        /**
         * The init block below assigns this. It must be declared above that block, or its null
         * initializer would run last and overwrite the record.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Drdjue4Activity.java", Drdjue4Activity::class.java)
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Drdjue4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs once, when the class initializes, so every later onCreate finds the record ready.
         */
        init {
            initJoinPoints()
        }

        @JvmStatic
        public fun printGreetingFirst(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingExtra(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingFinal(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingFifth(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingSix(ss: Array<String?>?) {
            println("Hello")
        }


    }

    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // The bundle is passed on unchanged: null on a first launch, saved state on recreation.
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        // ClassCastException is thrown here unless the built join point is a ProceedingJoinPoint.
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // Writes "onCreate-tag:Drdjue4Activity" at error level. A null join point stops onCreate
        // with NullPointerException before the layout is set.
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // Android requires this call and throws SuperNotCalledException without it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_drdjue4)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // Readings of 2000, 2000 and 2000 take the middle branch. The first branch needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDate(): Date {
        // Allocates a fresh Date at the current millisecond.
        return Date()
    }

    public fun spinFirst() {
        var i = 0
        // Loops exactly ten times; i finishes at 10.
        while (i < 10) {
            ++i
        }
    }

    public fun spinSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
