/*
 * Provides a screen whose onCreate builds a join point from the static part made once in the
 * companion's init, obtains the aspect instance, logs the simple class name and loads its layout.
 * The rest are independent helpers: four printers of "Hello", three ten-step empty loops, one
 * clock comparison and five Date getters.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Fbzsra0Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Fbzsra0Activity.java", Fbzsra0Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Fbzsra0Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                14
            )
        }

        // static function
        @JvmStatic
        fun printCheers(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printGutenTag(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printBongiorno(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printBuenos(ss: Array<String>?) { println("Hello") }
    }

    /**
     * Each call returns a new Date at the current millisecond; the four other Date getters below
     * do the same.
     */
    fun clockSnapshot(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The target is this activity, so the log below reads "onCreate-tag:Fbzsra0Activity".
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_fbzsra0)

    }

    fun iterateCounter() { for (i in 0 until 10) { /* empty */ } }

    fun spinTen() { repeat(10) { /* empty */ } }

    /**
     * Stores one reading and compares fresh ones with it, so only a clock set back between calls
     * prints the travelling message.
     */
    fun compareTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fileDate() = Date()

    fun bootDate(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations despite its name, like iterateCounter.
     */
    fun countLoopTwice() { for (i in 0 until 10) { /* empty */ } }

    fun currentMoment() = Date()

    fun snapshotDate(): Date = Date()
}
