/*
 * Creates a screen whose onCreate passes through an AspectJ around-advice function kept in the
 * companion. The instance onCreate turns the precomputed static part, itself and the saved Bundle
 * into a join point. The advice function logs the class name, calls the platform onCreate through
 * superOnCreate and only then inflates its layout. The companion's init block fills the static
 * part at class initialization, which must happen before the first onCreate. Beyond that path, the
 * class has clock comparisons, Date factories, throwing methods and an empty loop.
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

class Onvuia0Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built fresh per call, so no join point is reused across launches or recreations.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The ProceedingJoinPoint cast fails with ClassCastException when makeJP yields a plain
        // JoinPoint.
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
         * Written once by initStaticParts and read by every onCreate call.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Onvuia0Activity.java", Onvuia0Activity::class.java);
            // The signature lists onCreate with one Bundle parameter, savedInstanceState, and a
            // void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Onvuia0Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        fun printHello(args: Array<String>) {
            // Prints Hello and ignores args.
            println("Hello")
        }

        // Around advice: logs the join point, then runs the original onCreate body
        private  fun onCreate_aroundBody1(
            activity: Onvuia0Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Produces an error-level entry such as "onCreate-tag:Onvuia0Activity" under tag
            // devtrace.
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // Must run on every creation, or Android raises SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_onvuia0)
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun fail() {
        // Always throws, so no caller returns normally from it, and getCause() yields the inner
        // Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTime(){
        var start: Long = System.currentTimeMillis()
        // Each condition reads the clock again. If start is 500 and the next two reads give 500
        // and 500, the second test matches and "Time stood still!" prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareTime(){
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun now(): Date {
        // Returns a new Date for the current moment on each call.
        return Date()
    }
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }
    fun currentDate(): Date {
        return Date()
    }
    fun checkClock(){
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun today(): Date {
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }
    fun countToTen() {
        // 0..9 is inclusive, so the empty body runs ten times and nothing is computed.
        for (i in 0..9) {}
    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Exposes super.onCreate to the companion, which cannot make a super call itself.
        super.onCreate(savedInstanceState)
    }
}
