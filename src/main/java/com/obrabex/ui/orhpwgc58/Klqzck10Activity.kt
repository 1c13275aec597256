/*
 * Activity whose onCreate logs its own class name and then performs the standard super call and
 * layout inflation. All of this is routed through companion functions that receive the activity
 * and a join point built for each call. The join point's static part is a class-wide constant
 * created once. The remaining members work on their own: static Hello printers, methods that
 * always throw, Date factories, clock checks and empty loops.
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

class Klqzck10Activity : Activity() {
    companion object {
        /**
         * Shared by every instance; only the join point made in onCreate differs between calls.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Klqzck10Activity.java", Klqzck10Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Klqzck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Layout inflation comes after super.onCreate so the framework has set the activity up
         * first.
         */
        private fun onCreateAroundBody(activity: Klqzck10Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_klqzck10)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Klqzck10Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Concatenation yields onCreate-tag:Klqzck10Activity, since onCreate supplies this as
            // the target.
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed, so a caller
     * that catches Exception will catch it.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date for the instant of each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null Bundle passes through unchanged to super.onCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        // Prints exactly one of three lines, picked by comparing later clock readings with start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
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

    fun emptyLoop() {
        // Ten passes with nothing done.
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
     * Bridges the companion's body to Activity.onCreate, which companion code cannot call through
     * super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
