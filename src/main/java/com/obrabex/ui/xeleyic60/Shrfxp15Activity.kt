/*
 * Shows a screen whose onCreate is routed through a join point. The companion builds the static
 * part tjp0 once, and onCreate pairs it with this activity and the saved state. createAdvice then
 * logs the target class, and createBody finally runs super.onCreate and sets the layout. The
 * public helpers that make dates, spin, throw or check the clock stand alone and touch none of
 * that state.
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

class Shrfxp15Activity : Activity() {

    companion object {
        /**
         * Held in the companion, so every instance shares one static description of onCreate; only
         * preClinit writes it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the around advice
        private fun preClinit() {
            val u = JoinPointFactory(
                "Shrfxp15Activity.java",
                Shrfxp15Activity::class.java
            )
            tjp0 = u.makeStaticPart(
                "method-execution",
                u.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Shrfxp15Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each call returns a fresh Date holding the current time to the millisecond, so a caller may
     * change it without affecting other results.
     */
    fun newDate(): Date {
        return Date()
    }

    /**
     * Counts 0 through 9 inclusive, ten empty passes, and returns with no other effect.
     */
    fun spinWaitFirst() {
        for (counter in 0..9) {
        }
    }

    fun newDateAlt(): Date {
        return Date()
    }

    fun spinWaitSecond() {
        for (counter in 0..9) {
        }
    }

    /**
     * Always throws: callers see a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateCopy(): Date {
        return Date()
    }

    /**
     * The two comparisons each read the clock again, so with local at 500 the checks may see 500
     * then 501 and print the forward message. The first branch needs the wall clock to be set back
     * between reads.
     */
    fun checkClockDirection() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateSnapshot(): Date {
        return Date()
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateStamp(): Date {
        return Date()
    }


    private fun createBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_shrfxp15)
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
