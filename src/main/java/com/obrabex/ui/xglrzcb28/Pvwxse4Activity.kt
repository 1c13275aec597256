/*
 * Drives one screen through an AspectJ around-advice flow. onCreate builds a join point from the
 * companion's static part, the activity and the saved state. It then calls the companion's advice
 * function, which logs the target's class name, runs Activity.onCreate via superOnCreate and sets
 * the layout, in that order. The static part is prepared during class initialization. The other
 * members print greetings, make Date objects, compare clock readings, throw, or loop ten times
 * with no effect.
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

class Pvwxse4Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved state is null on a first launch and non-null on recreation, and it is passed
        // along unchanged in either case.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // A ClassCastException here means makeJP returned something other than a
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
         * Shared by all instances and assigned only by initStaticParts.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Pvwxse4Activity.java", Pvwxse4Activity::class.java);
            // Describes onCreate taking a Bundle named savedInstanceState and returning void.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Pvwxse4Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello and ignores args.
         */
        fun greet(args: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the join point, then runs the original onCreate body
        private  fun onCreate_aroundBody1(
            activity: Pvwxse4Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs, for example, "onCreate-tag:Pvwxse4Activity" at error level.
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // The super call precedes setContentView, and leaving it out makes Android throw
            // SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_pvwxse4)
        }
    }

    fun now(): Date {
        return Date()
    }
    fun currentDate(): Date {
        return Date()
    }
    fun fail() {
        // The thrown RuntimeException carries "java.lang.Exception: Failed" as its message and the
        // inner Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }
    fun checkTime() {
        var start: Long = System.currentTimeMillis()
        // Start and each test use separate clock reads. Readings of 10, 9 and any later value take
        // the first branch.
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
    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }
    fun today(): Date {
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun countToTen() {
        // The inclusive range gives ten empty iterations.
        for (i in 0..9) {}
    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
