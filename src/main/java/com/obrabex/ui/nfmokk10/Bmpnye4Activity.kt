/*
 * Logs and then performs activity creation through an around-advice hook, and carries a set of
 * independent helpers. Class loading fills one static join point. onCreate turns it into a
 * per-call join point carrying this instance and the saved state, and the advice logs the simple
 * class name before calling the body. The body calls super.onCreate and then inflates this
 * activity's layout. The date, throw, clock and loop helpers read the system clock or throw, but
 * they keep no fields and do not touch the onCreate path.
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

class Bmpnye4Activity : Activity() {
    companion object {
        /**
         * Nullable because it is assigned in the companion init block rather than at declaration;
         * it holds one description shared by all instances.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Bmpnye4Activity.java", Bmpnye4Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Bmpnye4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output; JvmStatic makes it a static method when seen from Java.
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
        // The join point records this as both caller and target, plus the saved-state Bundle as
        // its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The platform's onCreate runs first; Android fails the activity if an override skips it,
        // and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_bmpnye4)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // Because the target is this activity, the line logged at error level is
        // onCreate-tag:Bmpnye4Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    // 获取系统当前日期
    fun getCurrentDate(): Date {
        // Date() captures the time of the call, so two calls a moment apart give different values.
        return Date()
    }

    // 获取当前日期，Date用法
    fun getNowDate(): Date {
        return Date()
    }

    // 获取系统当前日期
    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Always throws. The local Exception becomes the cause of a new RuntimeException, so getCause
     * on what the caller catches gives back the Failed exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the first reading is stored; each condition reads the clock again. Stored 2000 followed
     * by re-reads of 2001 and 2001 skips both tests and prints the forward message.
     */
    fun checkClockFlow() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun checkClockOrder() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 0..9 gives ten passes; the body is empty, and so are those of the two
     * loops below.
     */
    fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinCountLoop() {
        for (i in 0..9) {
        }
    }
}
