/*
 * Shows a screen whose onCreate runs through a join point. A static description of onCreate is
 * stored in tjp0 when the class initializes, and onCreate wraps it with this activity and the
 * saved state. createAdvice logs the target's class name, and createBody runs super.onCreate and
 * sets the layout. The public helpers check the clock, throw wrapped exceptions or spin, each
 * using only its own locals.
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

class Tsodne4Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs once with class initialization, before any instance exists, so onCreate never sees
         * tjp0 before preClinit has assigned it.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the around advice
        private fun preClinit() {
            val u = JoinPointFactory(
                "Tsodne4Activity.java",
                Tsodne4Activity::class.java
            )
            tjp0 = u.makeStaticPart(
                "method-execution",
                u.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Tsodne4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

    }


    /**
     * The clock is read into local and then again by each condition, so the result reflects the
     * later readings. Example: local is 2000, the less check reads 2000 and the equal check reads
     * 2000 too, so Time stood still! prints. A reading below local happens only if the wall clock
     * is set back between calls.
     */
    fun checkClockAhead() {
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
     * Callers get a RuntimeException whose getCause() returns the Exception with message Failed.
     * Its own message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedJam() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops ten times, 0 through 9, doing nothing in the body.
     */
    fun spinWait() {
        for (counter in 0..9) {
        }
    }

    fun checkClockHold() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockEqual() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBlock() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockRunning() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBehind() {
        val local = System.currentTimeMillis()
        if (System.currentTimeMillis() < local) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == local) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Called only from createAdvice, after the log line. super.onCreate comes before
     * setContentView so the base Activity has finished its own creation work when the layout is
     * inflated.
     */
    private fun createBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_tsodne4)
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
        // The join point carries tjp0, this activity as both this and target, and
        // savedInstanceState as its one argument. It is then cast to ProceedingJoinPoint, which
        // throws ClassCastException if the factory returned another join point type.
        var joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        createAdvice(
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }


}
