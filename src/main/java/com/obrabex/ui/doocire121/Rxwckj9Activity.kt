/*
 * An activity that runs each onCreate through a logging step before its real setup. The
 * companion's init stores a static join-point part for onCreate, and every onCreate combines it
 * with the activity and the bundle into a join point. onCreateAdvice logs from that join point and
 * then calls onCreateBody, which calls Activity.onCreate through a private bridge and sets the
 * layout. The remaining members are standalone helpers that return a Date, compare clock readings,
 * throw wrapped exceptions, count to ten, or print Hello.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

public class Rxwckj9Activity:Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    /**
     * Later readings are taken separately for each test, so the result depends on when each call
     * lands. With start at 10, a read of 10 fails the first test; a following read of 11 fails the
     * second, so the else branch prints.
     */
    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * No path returns normally: the catch turns the Exception with the message Failed into the
     * cause of a RuntimeException and throws that.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareClockReadings() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    // Runs the onCreate body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, with the bundle as the only argument; on a
        // fresh launch that bundle is null.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJP returned any other
        // kind, and then neither the log line nor the body runs.
        onCreateAdvice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Raises a local counter from 0 to 10 and returns nothing; idleLoop and spinLoop below do
     * exactly the same.
     */
    fun emptyLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }

    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }

    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }

    }

    /**
     * Kotlin allows super calls only from inside the class, so this private method is how the
     * companion reaches Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Assigns onCreateStaticPart once, when the activity class initializes, so it is set
            // before any onCreate runs.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Rxwckj9Activity.java", Rxwckj9Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.doocire121.Rxwckj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Rxwckj9Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate must run before the layout is set, because the platform throws if
            // an onCreate never reaches it.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_rxwckj9)
        }

        private fun onCreateAdvice(activity: Rxwckj9Activity, savedInstanceState: Bundle?, originalJoinPoint: JoinPoint,
                                   aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // The line is logged at error level before the body runs; its text is a fixed prefix
            // followed by the simple class name of the target.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
