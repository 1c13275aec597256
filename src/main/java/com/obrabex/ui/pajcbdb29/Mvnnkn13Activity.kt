/*
 * Starts this screen by logging the activity's class name and then running the base setup and its
 * layout. onCreate builds a join point from the static part prepared once in the companion object
 * and hands it to onCreateAdvice, which logs and then calls onCreateBody. The other members are
 * independent helpers that print, throw, loop or return dates.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Mvnnkn13Activity : Activity() {
    //静态代码块，提前加载切面信息
    companion object {
        /**
         * Set during class initialization by initStaticParts, before any instance exists, and read
         * by every onCreate call.
         */
        private var onCreateStaticPart:JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        private fun initStaticParts(){
            val factory = JoinPointFactory("Mvnnkn13Activity.java", Mvnnkn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obrabex.ui.pajcbdb29.Mvnnkn13Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(arg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(arg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(arg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(arg: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockMovement() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //原 onCreate 逻辑
    private fun onCreateBody(activity: Mvnnkn13Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Must be called within onCreate, or the framework fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_mvnnkn13)
    }

    /**
     * 切面通知：先打印日志，再执行原 onCreate 逻辑
     */
    private fun onCreateAdvice(activity: Mvnnkn13Activity, savedInstanceState: Bundle?, joinpoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs before onCreateBody, so the message appears even if setup later fails.
        Log.e("jdoe","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(activity, savedInstanceState, joinPoint)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinpoint:JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this, this, savedInstanceState)
        // The join point is cast to ProceedingJoinPoint here, which throws ClassCastException if
        // the factory returned another kind.
        onCreateAdvice(this, savedInstanceState, joinpoint, OnCreateAspect.aspectOf(), joinpoint as ProceedingJoinPoint)
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception Failed as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs ten passes, i from 0 through 9 inclusive, and does nothing with i.
     */
    internal fun countToTen() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a fresh Date set to the current time on each call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {

        }
    }

    internal fun countToTenThree() {
        for (i in 0..9) {

        }
    }

    internal fun countToTenFour() {
        for (i in 0..9) {

        }
    }

    internal fun countToTenFive() {
        for (i in 0..9) {

        }
    }
}
