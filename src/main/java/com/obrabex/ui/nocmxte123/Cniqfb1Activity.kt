/*
 * An activity that logs its class name at error level on creation through around-advice, then
 * calls the superclass and sets its layout. Its companion defines only the static part and the
 * init block that fills it. Seven public methods each return a fresh Date; the rest loop, compare
 * clock reads or throw.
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

class Cniqfb1Activity :Activity() {

    fun getToday(): Date = Date()

    /**
     * The first read is taken once, and the two branch tests each read the clock again, so the
     * message depends on those later reads. For previous = 200, a first test reading 199 prints
     * the time-travel line. Reads of 200 and 200 print the standing-still line, and anything
     * larger ends in the moving-forward line.
     */
    fun verifyTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun inspectTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun getStamp(): Date = Date()

    fun spinLoop() { for (i in 0 until 10) { } }

    fun waitLoop() { for (i in 0 until 10) { } }

    fun getClock(): Date = Date()

    fun getDate(): Date = Date()

    /**
     * Each call throws a RuntimeException with the caught Exception as its cause, so callers see
     * no checked exception.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun checkTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun getNow(): Date = Date()

    fun getTimestamp(): Date = Date()

    fun getCurrentDate(): Date = Date()

    companion object {

        @JvmStatic
        private fun `ajc$preClinit`() {

            val jptFactory = JoinPointFactory("Cniqfb1Activity.java", Cniqfb1Activity::class.java)
            `ajc$tjp_0` = jptFactory.makeSJP("method-execution", jptFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Cniqfb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        // Runs once when the companion is initialized, after the field's null initializer. As a
        // result, ajc$tjp_0 already holds the built static part when onCreate first reads it.
        init { `ajc$preClinit`() }
    }


    /**
     * The advice is called directly and returns before onCreate does, so onCreate finishes only
     * after the logging and the layout setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) { JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState).let { onCreate_aroundBody1Advice(savedInstanceState, it, AroundClosure.create(), it as ProceedingJoinPoint) } }
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) { super.onCreate(savedInstanceState); setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_cniqfb1) }
    // Woven around-advice: logs the activity's class name, then runs the original onCreate body.
    private fun onCreate_aroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, inv: ProceedingJoinPoint) { Log.e("devuser", "onCreate-tag:" + inv.getThis().javaClass.simpleName); onCreate_aroundBody0(savedInstanceState, inv) }
}
