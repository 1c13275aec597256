/*
 * Shows its layout in onCreate, reached through a chain that logs the activity's simple class name
 * first, and adds clock, loop, date and greeting helpers that stand alone. The companion init
 * builds a static join-point part once. Each onCreate call wraps it with this activity and the
 * saved-state bundle and hands it to onCreateAdvice. onCreateAdvice logs and then delegates to
 * onCreateBody, which calls super.onCreate before setContentView. None of the helpers touch that
 * path or any shared field.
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

class Gqtslz25Activity : Activity() {
    /**
     * The two conditions each take a fresh time reading, so the message depends on how far the
     * clock moved between reads. With before = 500, reads of 500 then 500 print "Time stood
     * still!".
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
     * Loops ten times with i from 0 to 10 and leaves no trace.
     */
    fun spinLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Same three-way comparison as checkTimeOrder. A backwards clock step between reads, such as a
     * system time change, is the only way to reach the first message.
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
     * If the first fresh read is behind `before`, the first message prints and no further read
     * happens.
     */
    fun checkTimeSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Ten increments of a local counter, with no side effect.
     */
    fun idleLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Returns a new Date holding the current time in milliseconds, created on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * The else branch is reached when neither reading satisfies its test. For example, with before
     * = 10, a read of 11 fails `<` and a read of 12 fails `==`.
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
     * Output goes to System.out rather than to the Android log.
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
        // Relies on joinPointStaticPart already being set, which happens in the companion init
        // when the class loads.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Calling super.onCreate before inflating keeps the framework's required order. The layout
     * resource is specific to this activity.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_gqtslz25)
    }

    /**
     * Tags the log with the target's runtime class, which is this activity or a subclass of it,
     * then runs the real onCreate work.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    companion object {
        /**
         * Written only by the init block, so it stays fixed for the life of the class.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Ignores args and prints one line.
            System.out.println("Hello")
        }

        /**
         * Prints the same text as printGreeting.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints the same text as printGreeting, despite its name.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints Hello and nothing else.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHey(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Describes onCreate(Bundle) returning void. The static part it yields is shared by
            // every onCreate call on this class.
            val factory = JoinPointFactory("Gqtslz25Activity.java", Gqtslz25Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Gqtslz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }
}
