/*
 * Runs one screen whose onCreate goes through an AspectJ around-advice function in the companion.
 * The instance method wraps the precomputed static part, itself and the saved Bundle into a join
 * point and passes it to that function. The function logs the target's class name, calls the
 * platform onCreate through a private helper and sets the layout. The static part is filled in
 * during class initialization, ahead of any onCreate. The remaining members print greetings,
 * return new Dates, compare clock reads, throw or loop ten times.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Rtqjyt19Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made per call, and the saved state is null on a first launch.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast throws ClassCastException if makeJP returns anything other than a
        // ProceedingJoinPoint.
        onCreate_aroundBody1(
            this,
            savedInstanceState,
            pointJoin,
            LogAspect.aspectOf(),
            pointJoin as ProceedingJoinPoint
        )
    }

    companion object {
        /**
         * Assigned only by initStaticParts and shared across instances.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Rtqjyt19Activity.java", Rtqjyt19Activity::class.java);
            // The signature names onCreate with a single Bundle parameter, savedInstanceState, and
            // a void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Rtqjyt19Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the join point, then runs the original onCreate body
        private  fun onCreate_aroundBody1(
            activity: Rtqjyt19Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs an error-level line such as "onCreate-tag:Rtqjyt19Activity" under the tag
            // devtrace.
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // The super call comes before the layout, and skipping it makes Android throw
            // SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_rtqjyt19)
        }

        fun greet(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            // Prints Hello and ignores args.
            println("Hello")
        }
    }

    fun now(): Date {
        return Date()
    }

    fun checkTime() {
        var start: Long = System.currentTimeMillis()
        // Each test reads the clock again. Readings of 70, 71 and 71 pass neither test and reach
        // the else branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun compareTime() {
        var start: Long = System.currentTimeMillis()
        // The same three-read logic applies. Readings of 90, 90 and 90 print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fail() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        // 0..9 is inclusive, so there are ten empty passes.
        for (i in 0..9) {}
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion reach Activity.onCreate, since only code inside the class can make
        // the super call.
        super.onCreate(savedInstanceState)
    }
}
