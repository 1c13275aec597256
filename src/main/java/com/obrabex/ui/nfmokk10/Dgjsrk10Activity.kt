/*
 * Sends this activity's creation through an around-advice hook that logs before the real work. A
 * static join point made at class load is turned, per onCreate call, into a join point holding
 * this instance and its saved state. The advice logs the simple class name, then calls the body,
 * which runs super.onCreate and sets the layout. The remaining helpers are stateless: they loop,
 * throw, compare clock readings or return the current date.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Dgjsrk10Activity : Activity() {
    companion object {
        /**
         * Shared by every instance; the companion init block fills it in before the first
         * onCreate.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dgjsrk10Activity.java", Dgjsrk10Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Dgjsrk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Called statically from Java thanks to JvmStatic; prints Hello and ignores the array's
         * contents.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This instance is given as both the running object and the target, and the saved Bundle
        // is the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This comes before setContentView, so the window exists when the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_dgjsrk10)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // Error-level log of the target's simple name, which here is Dgjsrk10Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    /**
     * The range 0..9 is inclusive, so the empty loop runs ten times.
     */
    fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    fun spinCountLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps the Failed Exception as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The stored reading is compared with two separate fresh readings. Stored 4000, then 4000 and
     * 4002 gives the forward message.
     */
    fun checkClockDirection() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取系统当前日期
    fun getNowDate(): Date {
        return Date()
    }

    // 获取系统当前日期
    fun getSystemDate(): Date {
        return Date()
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 获取系统当前日期
    fun getCurrentDate(): Date {
        return Date()
    }

    // 获取当前日期，Date用法
    fun getTimestamp(): Date {
        // Despite the name, it returns a Date object for the current moment, not a number.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty passes over 0..9.
     */
    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }
}
