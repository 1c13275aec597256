/*
 * Runs Activity creation through an around-advice pattern alongside a number of self-contained
 * helpers. Each onCreate call turns savedInstanceState into a join point using the companion's
 * tjp0 and passes it to the advice. The advice logs and then executes the body, which calls
 * super.onCreate and then setContentView. preClinit must have run before the first onCreate, which
 * the companion's init block ensures.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Dbcwvw22Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires the base onCreate to be called first and otherwise throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_dbcwvw22)

    }

    /**
     * Error-level log of joinPoint.getTarget()'s simple class name, followed by exactly one proceed into
     * the body.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes1() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        // Control cannot fall through: the catch turns the Exception carrying Failed into the
        // cause of a RuntimeException and rethrows it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        // startTime is one reading and each test takes another; for example, start 700 and then
        // 699 after a wall-clock adjustment prints the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date {
        // Produces a new Date of the current moment per call; callers may modify it without
        // affecting later calls.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello5(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Dbcwvw22Activity.java", Dbcwvw22Activity::class.java)
            // Fixes the join-point description once per class load; every onCreate reuses this
            // same tjp0.
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgktnwc74.Dbcwvw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity goes in as both object arguments and savedInstanceState as the single
        // argument, matching the one Bundle parameter declared in tjp0.
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
