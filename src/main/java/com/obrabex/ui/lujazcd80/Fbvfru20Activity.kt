/*
 * Shows one screen, with its onCreate passing through a logging step before the usual setup. The
 * companion's init builds the static join-point description once, when the class is first used.
 * Each onCreate builds a join point from that description, this and the saved state, and gives it
 * to the advice method together with the aspect instance. The advice logs at error priority and
 * then runs the private body that calls super.onCreate and inflates this screen's layout. The
 * remaining helpers, such as clock checks, empty loops, date factories and Hello printers, stand
 * on their own.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Fbvfru20Activity : Activity() {
    /**
     * Setup reached only from the advice. It calls super.onCreate before setContentView, since
     * Android throws when an Activity's onCreate skips the super call.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_fbvfru20)
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Uses one clock read for start and a fresh read for each test. With start=700, reads of 701
     * and then 701 fail both the < and == tests, so the method prints the moving-forward line.
     */
    fun compareClock() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {
        // Static join point describing the advised onCreate execution
        private val tjp: JoinPoint.StaticPart

        init {
            // Runs once, during the companion's first initialization. The static part it stores is
            // the one every later onCreate call passes to makeJoinPoint.
            val factory = JoinPointFactory("Fbvfru20Activity.java", Fbvfru20Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Fbvfru20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ), 14
            )
        }

        @JvmStatic
        fun printHello(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHi(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHey(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

    }

    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point holds this as both the executing object and the target, and the saved
        // state as the sole argument. The advice receives that object twice, once cast to
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            this,
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Each call returns a separate current-time Date.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * Same separate-read comparison as compareClock.
     */
    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations over an empty body, since 0..9 is inclusive.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Logs the class simple name of the object returned by getTarget() on the join point, then runs the
     * real onCreate body.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Fbvfru20Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // The message is onCreate-tag: plus the target's simple class name, logged under a fixed
        // tag.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The setup runs only after the log call returns.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * A third copy of the clock check. The time-travel line appears only if the wall clock is set
     * back between reads.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, like spinTenTimes.
     */
    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * These two helpers also just return a fresh current-time Date.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }
}
