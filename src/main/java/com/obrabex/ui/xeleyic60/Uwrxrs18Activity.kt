/*
 * Shows a screen whose onCreate is routed through a join point. tjp0 holds a static description of
 * onCreate built once by the companion, and onCreate wraps it with this activity and the saved
 * state. createAdvice logs the target class name, and createBody runs super.onCreate and sets the
 * layout. The four greeting methods and the instance helpers that check the clock, make dates,
 * spin or throw stand apart from that path and keep no fields.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Uwrxrs18Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the around advice
        private fun preClinit() {
            val u = JoinPointFactory(
                "Uwrxrs18Activity.java",
                Uwrxrs18Activity::class.java
            )
            tjp0 = u.makeStaticPart(
                "method-execution",
                u.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Uwrxrs18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloAlpha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloDelta(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Takes three reads of currentTimeMillis, local first and then one per comparison. With
     * readings 900, 901, 901, neither earlier branch matches and the forward message prints.
     */
    fun checkClockTick() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTock() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision; two calls in the
     * same millisecond give equal but separate objects.
     */
    fun newDateFirst(): Date {
        return Date()
    }

    fun checkClockNudge() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps an Exception whose message is
     * Failed.
     */
    fun throwWrappedOops() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockSettle() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateLast(): Date {
        return Date()
    }

    /**
     * Ten iterations, counter 0 through 9, with an empty body.
     */
    fun spinWaitOne() {
        for (counter in 0..9) {
        }
    }

    fun spinWaitTwo() {
        for (counter in 0..9) {
        }
    }

    private fun createBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_uwrxrs18)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
    private fun createAdvice(
        savedInstanceState: Bundle?, joinPoint: JoinPoint,
        aspect: ActivityLogAspect, pjp: ProceedingJoinPoint
    ) {
        // Log.e writes at error level under tag sampledev; with this activity as target the
        // message is onCreate-tag:Uwrxrs18Activity. It is written before createBody, so it appears
        // even if super.onCreate or setContentView throws.
        Log.e("sampledev", "onCreate-tag:" + pjp.getTarget().javaClass.getSimpleName());
        createBody(savedInstanceState, pjp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0, this activity as both this and target, and savedInstanceState as the one argument
        // are bundled here; createAdvice then reads the target back from this object.
        var joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        createAdvice(
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }


}
