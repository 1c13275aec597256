/*
 * Shows a fixed layout after logging, in onCreate, the class name of the activity being created,
 * and holds unrelated helpers that compare clock readings, throw wrapped exceptions, loop ten
 * times, return dates or print greetings. The flow is onCreate, then onCreateAdvice, then
 * onCreateBody. The first step builds a join point from the companion's static part, the second
 * logs, and the third calls super.onCreate and inflates the layout. The static part is built once
 * by the companion init. The helpers share nothing with the onCreate path.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Kcnboe4Activity : Activity() {
    /**
     * Each condition calls System.currentTimeMillis again. With before = 300, a read of 299 would
     * print the first message, and only a clock set backwards can give that.
     */
    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun currentDateTime(): Date {
        return Date()
    }

    /**
     * Runs the same check as checkTimeOrder, and its result depends on when the two later reads
     * happen.
     */
    fun compareClockTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * If the clock does not move between reads, for example before = 40 followed by reads of 40
     * and 40, "Time stood still!" prints.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Only one message prints, because the when takes the first matching branch.
     */
    fun verifyClock() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point on each call, carrying this activity as both this and target,
        // plus the bundle as the argument.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The framework requires super.onCreate. Calling it first lets the Activity base restore state
     * before setContentView inflates this activity's layout.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_kcnboe4)
    }

    /**
     * The log line uses the runtime class name of the join point's target, so a subclass instance
     * logs its own name.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }
    /**
     * Counts i from 0 to 10 and returns nothing.
     */
    fun tickLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Returns a new Date each call, like currentDateTime.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed".
     */
    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Before = 900 and reads of 901 and 902 make both tests fail, so "Ok, time still moving
     * forward" prints.
     */
    fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception is rethrown as the cause of a RuntimeException, so nothing after the
     * try runs.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Wraps and rethrows just as throwFailure does.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {
        /**
         * Set when the class loads and used by every onCreate call on any instance.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints Hello and ignores args.
            System.out.println("Hello")
        }

        /**
         * Same output as printGreeting.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Builds the method signature for onCreate(Bundle) returning void, once, before any
            // instance is created.
            val factory = JoinPointFactory("Kcnboe4Activity.java", Kcnboe4Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Kcnboe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
