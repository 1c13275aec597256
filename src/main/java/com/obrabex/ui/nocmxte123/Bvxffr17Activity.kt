/*
 * A screen whose creation is logged through around-advice, after which it inflates its own layout,
 * following the same join-point path as the other activities in this package. Its companion holds
 * one static part and four static printers. Its instance methods are self-contained date, loop,
 * clock and exception helpers.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Bvxffr17Activity :Activity() {

    fun getCurrentDate(): Date = Date()

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * and no result.
     */
    fun pauseLoop() { for (i in 0 until 10) { } }

    fun getDate(): Date = Date()


    fun spinIdle() { for (i in 0 until 10) { } }

    fun waitIdle() { for (i in 0 until 10) { } }

    fun raiseFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun compareClock() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }


    fun checkTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    companion object {

        @JvmStatic
        private fun `ajc$preClinit`() {

            val jptFactory = JoinPointFactory("Bvxffr17Activity.java", Bvxffr17Activity::class.java)
            `ajc$tjp_0` = jptFactory.makeSJP("method-execution", jptFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Bvxffr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Shared by every instance. It stays null until the companion init block calls
         * ajc$preClinit, and onCreate reads it afterwards.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHi(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printWelcome(args: Array<String>) { println("Hello") }

        init { `ajc$preClinit`() }
    }


    override fun onCreate(savedInstanceState: Bundle?) { JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState).let { onCreate_aroundBody1Advice(savedInstanceState, it, AroundClosure.create(), it as ProceedingJoinPoint) } }
    /**
     * Holds the original onCreate work. The advice calls it last, so the log line appears before
     * super.onCreate and setContentView run.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) { super.onCreate(savedInstanceState); setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_bvxffr17) }
    // Woven around-advice: logs the activity's class name, then runs the original onCreate body.
    private fun onCreate_aroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, inv: ProceedingJoinPoint) { Log.e("devuser", "onCreate-tag:" + inv.getThis().javaClass.simpleName); onCreate_aroundBody0(savedInstanceState, inv) }
}
