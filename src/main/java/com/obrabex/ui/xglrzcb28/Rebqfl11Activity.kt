/*
 * Presents one screen whose onCreate is routed through an AspectJ around-advice function in the
 * companion. A join point is built from the static part, this activity and the saved Bundle, then
 * handed to the advice function. That function logs the target's class name, runs
 * Activity.onCreate through superOnCreate and sets the layout. The static part comes from the
 * companion's init block at class initialization. The other methods return new Dates, throw, read
 * the clock or run empty loops.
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

class Rebqfl11Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Created on every call, and the saved state may be null on a first launch.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // Throws ClassCastException if the join point returned by makeJP is not a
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
         * Filled once by initStaticParts and read by every instance.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Rebqfl11Activity.java", Rebqfl11Activity::class.java);
            // Describes onCreate with one Bundle parameter, savedInstanceState, returning void.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Rebqfl11Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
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
            activity: Rebqfl11Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs an error-level line such as "onCreate-tag:Rebqfl11Activity".
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // The platform onCreate runs first, and without it Android throws
            // SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_rebqfl11)
        }

        fun greet(args: Array<String>) {
            // Prints Hello and ignores args.
            println("Hello")
        }
    }

    fun now(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun fail() {
        // The wrapped Exception becomes the cause, and the outer message reads
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun today(): Date {
        return Date()
    }

    fun createDate(): Date {
        // Each call returns a distinct Date for the current moment.
        return Date()
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTime() {
        var start: Long = System.currentTimeMillis()
        // Three separate clock reads decide the branch. Readings of 50, 50 and 52 skip both tests
        // and print the else message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        // The range includes 9, so the empty body runs ten times.
        for (i in 0..9) {}
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Exposes super.onCreate to the companion's advice function, which cannot make a super
        // call itself.
        super.onCreate(savedInstanceState)
    }
}
