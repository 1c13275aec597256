/*
 * Shows a screen whose onCreate runs its setup through a join point built from AspectJ's JoinPoint
 * types rather than directly. The companion fills the shared tjp0 once. Each onCreate then wraps
 * tjp0, this activity and the saved state into a join point and hands it to createAdvice.
 * createAdvice writes a log line and then calls createBody, which runs super.onCreate and sets the
 * layout. The other public helpers probe the clock, throw wrapped exceptions, make dates or loop,
 * and share no state with that path or with one another.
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

class Rkhrvh7Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * The companion init block runs once, during class initialization, so tjp0 is already
         * assigned when any instance reaches onCreate.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the around advice
        private fun preClinit() {
            val u = JoinPointFactory(
                "Rkhrvh7Activity.java",
                Rkhrvh7Activity::class.java
            )
            tjp0 = u.makeStaticPart(
                "method-execution",
                u.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Rkhrvh7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Each branch condition takes a fresh clock reading, so the choice rests on two readings taken
     * after local rather than on one. Example: local is 1000, the first check reads 1000 (not
     * less) and the second reads 1001, so the forward message prints. The first branch is taken
     * only when the wall clock is set back between reads.
     */
    fun checkClockStill() {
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
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException. That RuntimeException's message is built from the cause and reads
     * java.lang.Exception: Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockFlow() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (counter in 0..9) {
        }
    }

    private fun createBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_rkhrvh7)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
    private fun createAdvice(
        savedInstanceState: Bundle?, joinPoint: JoinPoint,
        aspect: ActivityLogAspect, pjp: ProceedingJoinPoint
    ) {
        // With this activity as the join point's target, the line reads
        // onCreate-tag:Rkhrvh7Activity. It is logged at error level before super.onCreate runs.
        Log.e("sampledev", "onCreate-tag:" + pjp.getTarget().javaClass.getSimpleName());
        createBody(savedInstanceState, pjp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        var joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returned a ProceedingJoinPoint;
        // the same object goes in as both joinPoint and pjp.
        createAdvice(
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }


}
