/*
 * Runs one screen whose creation goes through an AspectJ around-advice path. onCreate combines the
 * static part prepared by the companion with this instance and the saved state to get a join
 * point. It then hands that join point to the companion's advice function, which logs the target's
 * class name, runs the platform onCreate through a private helper and sets the layout. The static
 * part is built when the class is initialized, so it exists before any onCreate runs. The
 * remaining members read the clock, make Date objects or throw, and none of them change the
 * screen.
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

class Nkxhfw22Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on every onCreate call from the shared static part, this
        // activity passed twice, and the saved state, which is null on a first launch.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast throws ClassCastException if makeJP returns a JoinPoint that is not a
        // ProceedingJoinPoint, and the advice reads the target only from the cast value.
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
         * Stays null until the companion's init block runs, and is shared by every instance of the
         * activity.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Nkxhfw22Activity.java", Nkxhfw22Activity::class.java);
            // The signature names onCreate on this class with a single Bundle parameter,
            // savedInstanceState, and a void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Nkxhfw22Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        fun printHello(args: Array<String>) {
            // Prints Hello and ignores args.
            println("Hello")
        }

        // Around advice: logs the join point, then runs the original onCreate body
        private  fun onCreate_aroundBody1(
            activity: Nkxhfw22Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level under the tag devtrace, for example
            // "onCreate-tag:Nkxhfw22Activity", and a null target would throw here.
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // The platform onCreate runs before the layout is set, and Android throws
            // SuperNotCalledException if it is never reached.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_nkxhfw22)
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTime(){
        var start: Long = System.currentTimeMillis()
        // The clock is read three times: once for start, once for the less-than test and once for
        // the equality test. With readings of 1000, 1000 and 1001, neither test matches and the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun fail() {
        // The inner Exception becomes the cause, so the outer message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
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
    fun now(): Date {
        // Each call allocates a new Date set to the time of construction.
        return Date()
    }
    fun currentDate(): Date {
        return Date()
    }
    fun today(): Date {
        return Date()
    }
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }
    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }
    fun createDate(): Date {
        return Date()
    }
    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Gives the companion's advice function a way to reach Activity.onCreate, because a super
        // call can only be made from inside the class.
        super.onCreate(savedInstanceState)
    }
}
