/*
 * Shows one layout as an Android activity, with creation routed through an AspectJ around-advice
 * chain built in the companion object. When the class is initialized, the companion stores a
 * static description of onCreate in ajcTjp0. Each onCreate pairs that description with the
 * instance and bundle into a join point and hands it to the advice. The advice logs the class
 * name, then runs the original body, which calls super.onCreate and sets the layout. The clock
 * checks, empty loops, throwing method and Date getters stand apart, and nothing on the onCreate
 * path calls them.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityCreateAspect
import unnamed.JoinPointFactory

class Jegbvp15Activity : Activity() {

    // Woven around advice: logs the created class, then runs the original body.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Relies on ajcTjp0 having been filled by the companion init, which runs as part of class
        // initialization and so before any instance of this activity exists.
        val ajcJoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns anything other than a
        // ProceedingJoinPoint. The same object then goes to the advice twice, once typed as
        // JoinPoint and once as ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, ajcJoinPoint, ActivityCreateAspect.aspectOf(), ajcJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Gives the companion functions a way to reach Activity.onCreate, because a super call can
     * only be made from inside the class's own members. Android throws if onCreate returns without
     * this call having run.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two comparisons can see
     * different times. For example, with current at 1000, a first re-read of 1000 is not less, and
     * a second re-read of 1001 fails the equality test, so the forward message prints.
     */
    fun compareClockFirst() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way clock check as compareClockFirst, printing one of the three messages to
     * standard output.
     */
    fun compareClockSecond() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThird() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFourth() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFifth() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSixth() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSeventh() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts j from 0 through 9 inclusive, ten passes with an empty body, and changes no state.
     */
    fun idleLoopOne() {
        for (j in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (j in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (j in 0..9) {
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * the message Failed. Callers catch RuntimeException and call getCause to reach the inner
     * exception.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date on every read, so two reads give separate objects, each holding the time
     * of its own read; nowDate below behaves the same way.
     */
    val currentDate: Date
        get() {
            val date = Date()
            return date
        }


    val nowDate: Date
        get() {
            val date = Date()
            return date
        }


    companion object {
        /**
         * Static description of onCreate, set once by the init block below and null until then.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        /**
         * The declaring type is a literal string, so renaming the class or package leaves this
         * signature out of step with the class. It describes onCreate as a method-execution join
         * point with one Bundle parameter, savedInstanceState, and a void return.
         */
        private fun ajcPreClinit() {
            val factory =
                    JoinPointFactory("Jegbvp15Activity.java", Jegbvp15Activity::class.java)
            ajcTjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pepjjwd100.Jegbvp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }

        /**
         * The original onCreate body. super.onCreate runs first so the activity is set up before
         * setContentView inflates the layout.
         */
        private fun onCreateAroundBody0(activity: Jegbvp15Activity, savedInstanceState: Bundle?, ajcJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_jegbvp15)
        }

        /**
         * The log call comes before the original body, so the message appears even if
         * super.onCreate or the layout inflation then throws.
         */
        private fun onCreateAroundBody1Advice(
            activity: Jegbvp15Activity,
            savedInstanceState: Bundle?,
            ajcJoinPoint: JoinPoint,
            aspect: ActivityCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logged at error level under the tag "jdoe" on every creation; the class name comes
            // from the object getTarget() returns.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }
    }
}
