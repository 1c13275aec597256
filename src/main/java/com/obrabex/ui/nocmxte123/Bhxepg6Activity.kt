/*
 * This screen follows the same pattern: onCreate builds a join point from the companion's static
 * part and hands it to advice. The advice logs "onCreate-tag:Bhxepg6Activity" under tag devuser
 * before the real body runs. The instance helpers do not touch the activity's state; they create
 * Dates, loop, compare clock reads or throw.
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

class Bhxepg6Activity :Activity() {

    /**
     * Throws and immediately catches an Exception, then rethrows it wrapped. Every call therefore
     * ends in a RuntimeException whose cause is the original and whose message is
     * java.lang.Exception: Failed.
     */
    fun throwError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun compareTimes() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun waitLoop() { for (i in 0 until 10) { } }

    /**
     * Returns a new Date holding the time of this call. Each call gives a separate object, so a
     * caller changing it affects no other result.
     */
    fun getDate(): Date = Date()

    fun checkTimeOrder() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun spinLoop() { for (i in 0 until 10) { } }

    fun verifyClock() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun validateTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun fetchTime(): Date = Date()


    fun inspectTime() { val previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun getTimestamp(): Date = Date()

    fun getNowDate(): Date = Date()

    companion object {

        @JvmStatic
        private fun `ajc$preClinit`() {

            val jptFactory = JoinPointFactory("Bhxepg6Activity.java", Bhxepg6Activity::class.java)
            // The static part describes an execution of onCreate with one Bundle parameter named
            // savedInstanceState and a void result. It is built once, when the companion is
            // initialized.
            `ajc$tjp_0` = jptFactory.makeSJP("method-execution", jptFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Bhxepg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }


        init { `ajc$preClinit`() }
    }


    /**
     * Runs on every creation. The join point is built from the static part, this activity twice
     * and the Bundle. The same object is passed to the advice both as JoinPoint and cast to
     * ProceedingJoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) { JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState).let { onCreate_aroundBody1Advice(savedInstanceState, it, AroundClosure.create(), it as ProceedingJoinPoint) } }
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) { super.onCreate(savedInstanceState); setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_bhxepg6) }
    // Woven around-advice: logs the activity's class name, then runs the original onCreate body.
    private fun onCreate_aroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, inv: ProceedingJoinPoint) { Log.e("devuser", "onCreate-tag:" + inv.getThis().javaClass.simpleName); onCreate_aroundBody0(savedInstanceState, inv) }
}
