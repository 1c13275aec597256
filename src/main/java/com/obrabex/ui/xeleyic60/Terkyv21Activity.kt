/*
 * Shows a screen whose startup passes through a join point before the layout is set. The
 * companion's initializer stores a static description of onCreate in tjp0, and onCreate wraps it
 * with this activity and the saved state. createAdvice logs the class name, and createBody runs
 * super.onCreate and sets the layout. The companion's four greeting methods and the instance
 * helpers that spin, throw or check the clock are independent of that path and of each other.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Terkyv21Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the around advice
        private fun preClinit() {
            val u = JoinPointFactory(
                "Terkyv21Activity.java",
                Terkyv21Activity::class.java
            )
            // The signature names onCreate on Terkyv21Activity with one android.os.Bundle
            // parameter called savedInstanceState and a void return, matching the override below;
            // the first string marks it as a method execution.
            tjp0 = u.makeStaticPart(
                "method-execution",
                u.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Terkyv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Ten empty passes, counter 0 through 9; nothing is read or written.
     */
    fun spinWaitBrief() {
        for (counter in 0..9) {
        }
    }

    fun throwWrappedMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWaitPause() {
        for (counter in 0..9) {
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes three separate clock reads: local, then one per comparison. If the clock moves between
     * the second and third read, for example 700, 700, 701, neither the less nor the equal branch
     * fires and the forward message prints.
     */
    fun checkClockNow() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockPast() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitHold() {
        for (counter in 0..9) {
        }
    }

    fun checkClockLater() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * super.onCreate has to run here, inside the call chain started by onCreate, because Android
     * throws SuperNotCalledException if an Activity's onCreate returns without reaching the base
     * implementation. The layout is set only after the base class's onCreate has run.
     */
    private fun createBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_terkyv21)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
    private fun createAdvice(
        savedInstanceState: Bundle?, joinPoint: JoinPoint,
        aspect: ActivityLogAspect, pjp: ProceedingJoinPoint
    ) {
        Log.e("sampledev", "onCreate-tag:" + pjp.getTarget().javaClass.getSimpleName());
        createBody(savedInstanceState, pjp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        var joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        createAdvice(
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }


}
