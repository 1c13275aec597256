/*
 * A second activity with the same creation path: onCreate wraps itself in a join point built from
 * a companion-held static part, and the advice logs the class name before running super.onCreate
 * and setting the layout. The companion's init block must build that static part before the first
 * onCreate, and class initialization guarantees this. The public helpers read the clock, return
 * Dates or run empty loops, and share no state with the activity.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Hxhjkz25Activity : Activity() {
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate must come before setContentView, because the framework sets up the window
        // during that call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_hxhjkz25)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed twice, as the calling object and as the target; the advice later reads
        // the target to name the class.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        when {
            // If the clock reads 500 for now and 500 again here, the next branch reads it a third
            // time, so the still message needs two unchanged readings in a row.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current time, so two calls a few milliseconds apart give
     * different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The loop runs ten times, i from 0 through 9 inclusive, and its body is empty, so the
        // method returns with no effect.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesOnce() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwice() {
        for (i in 0..9) {
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        when {
            // Ordering matters here: the less-than test runs first, so a clock step backwards is
            // reported even if a later reading would match now.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    /**
     * Woven around advice for onCreate: logs the activity's class name, then runs the original body.
     */
    private fun onCreate_aroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: LifecycleLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {

        // Logs at error level under tag xiaoming before any framework work. For this class the
        // message reads onCreate-tag:Hxhjkz25Activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Starts as null and is assigned by the init block below. onCreate passes it unchecked to
         * makeJP.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Hxhjkz25Activity.java", Hxhjkz25Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Hxhjkz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        /**
         * Like main, this is a static method that prints Hello and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
}
