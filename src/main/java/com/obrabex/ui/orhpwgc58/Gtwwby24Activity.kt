/*
 * Activity whose onCreate hands a per-call join point to a companion step; the join point holds
 * the activity as both this and target, plus the saved-state Bundle. That step logs the class
 * name, then runs super.onCreate followed by setContentView. The static part describing onCreate
 * is created once for the class. The other members work on their own: clock comparisons that print
 * one of three lines, fresh Date factories, empty ten-step loops and a static Hello printer.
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

class Gtwwby24Activity : Activity() {
    companion object {
        /**
         * Evaluated once, on first use of the companion; every join point made in onCreate shares
         * this description of onCreate(Bundle): void.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Gtwwby24Activity.java", Gtwwby24Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Gtwwby24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * savedInstanceState is null on a first launch and is passed to super.onCreate unchanged.
         */
        private fun onCreateAroundBody(activity: Gtwwby24Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_gtwwby24)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Gtwwby24Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Logged at error level under the tag demouser, before the activity's layout has been
            // set.
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }
    }

    fun checkTime() {
        // With start 1000, a second read of 999 prints the first line. Reads of 1000 then 1000
        // print the second line, and reads of 1000 then 1002 print the third.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date on each call, so two calls never share an instance.
        return Date()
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

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same object goes in as both this and target, which is why the advice can log the
        // activity's own class.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun checkTime4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate6(): Date {
        return Date()
    }

    fun emptyLoop() {
        // Loops i over 0..9 with an empty body.
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    /**
     * This is the only route from the companion to Activity.onCreate. Without it there is no super
     * call, and Android then throws SuperNotCalledException.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
