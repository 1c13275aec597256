/*
 * Activity that routes its onCreate through a companion-level step, which logs the activity's
 * simple class name at error level, calls super.onCreate by way of a private bridge and then sets
 * its layout. A join point is built for each call from a class-wide static part and carries the
 * activity and the Bundle into that step. The static helpers print a fixed line, and the instance
 * members read the clock, return dates, loop ten times or throw; none of them keeps state.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Etfwid3Activity : Activity() {
    companion object {
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Etfwid3Activity.java", Etfwid3Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Etfwid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateAroundBody(activity: Etfwid3Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_etfwid3)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Etfwid3Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // onCreate sets the target to this, so the logged line reads
            // onCreate-tag:Etfwid3Activity under the tag demouser.
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkTime() {
        // The clock is read three times: once for start, once for the less-than test and once for
        // the equality test. If the third read equals start, the middle line prints; if it is
        // later, the last line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException before any logging if makeJoinPoint returns an object
        // that is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTime3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        // Ten passes, with i running from 0 through 9 inclusive, and no work in any pass.
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    /**
     * Called from onCreateAroundBody, which as a companion function cannot use super itself.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
