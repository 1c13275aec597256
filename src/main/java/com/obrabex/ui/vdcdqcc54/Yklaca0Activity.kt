/*
 * Shows a layout-backed screen and logs a trace line on each creation, next to a collection of
 * self-contained helpers. onCreate hands a join point for this activity and its saved state to the
 * companion's advice method, which logs and then calls the private body that runs super.onCreate
 * and sets the layout. That join point is built from a static part the companion's init block
 * creates once, before any onCreate. The other methods keep no state: some spin empty loops, some
 * compare clock reads, some return new Date objects and some always throw a wrapped exception.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Yklaca0Activity : Activity() {
    /**
     * Ten empty iterations, 0 to 9, after which the method simply returns.
     */
    fun loopOne() {
        for (i in 0 until 10) {
        }
    }

    fun loopFour() {
        for (i in 0 until 10) {
        }
    }

    fun loopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun loopThree() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The two comparisons each take a new clock read, so three reads decide the branch; with 7000,
     * 7000, 7001 the equal case is missed and the forward message prints.
     */
    fun checkTimeLead() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new mutable Date for the current instant; nothing is cached between calls.
     */
    fun createStartDate(): java.util.Date {
        return java.util.Date()
    }

    fun createDueDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Never returns: the Exception with message "Failed" is caught and thrown again as the cause
     * of a RuntimeException.
     */
    fun throwOpenFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwReadFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun createEndDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeLag() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createReleaseDate(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both executing object and target, savedInstanceState as the only
        // argument; the next line's cast throws if the result is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires the super call, and it has to run before setContentView inflates this
        // activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_yklaca0)
    }

    companion object {
        @JvmStatic
        fun printSummary(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Yklaca0Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Written at error level before the body runs; simpleName of the target gives
            // Yklaca0Activity.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs once when the companion is initialised, so onCreate always finds the static part
         * ready; the signature names onCreate with a Bundle parameter and void return.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Yklaca0Activity.java", Yklaca0Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Yklaca0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
