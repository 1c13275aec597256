/*
 * Displays its own layout and logs a trace line on creation, with self-contained helpers beside
 * it. onCreate packages this activity and its saved state into a join point and passes it to the
 * companion's advice method, which writes the log entry and then calls the private body that runs
 * super.onCreate and sets the layout. That join point depends on a static part the companion's
 * init block builds once, before any instance is created. The remaining methods touch no shared
 * fields: one compares clock reads, some return new Date objects, some always throw, some loop
 * with empty bodies and the companion ones print a fixed word.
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

class Vjjpyd3Activity : Activity() {
    /**
     * Each comparison reads the clock afresh, so the branch taken depends on three separate reads;
     * if the clock is set back between the first and second read, say from 5000 to 4990, the first
     * branch prints.
     */
    fun checkTimeOrder() {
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
     * Returns a new Date holding the current time; each call yields a separate mutable object.
     */
    fun createOpenDate(): java.util.Date {
        return java.util.Date()
    }

    fun createSessionDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwThirdFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFourthFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9, and leaves no state behind.
     */
    fun waitCycles() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is given as both this and target, and the saved-state bundle, possibly
        // null, is the single argument.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The super call has to precede setContentView; Android throws if an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_vjjpyd3)
    }

    companion object {
        /**
         * Callable from Java as a static method of the activity; prints the same word whatever
         * array is passed.
         */
        @JvmStatic
        fun printBanner(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLegal(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Vjjpyd3Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logging happens before the body, so the entry is present even when layout inflation
            // fails; for this activity the tag text ends with Vjjpyd3Activity.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Executes once on companion initialisation, giving onCreate a ready static part whose
         * signature describes onCreate here taking one Bundle and returning void.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Vjjpyd3Activity.java", Vjjpyd3Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Vjjpyd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
