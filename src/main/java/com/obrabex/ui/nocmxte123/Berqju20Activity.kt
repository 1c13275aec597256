/*
 * An Android screen whose onCreate goes through a join point and around-advice. The advice logs
 * the activity's simple class name at error level. Then the real body calls the superclass and
 * sets this screen's layout. The companion object builds the static part once, and each onCreate
 * call reads it. The remaining methods are standalone helpers.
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

class Berqju20Activity :Activity() {

    fun getCurrentDate(): Date = Date()

    fun idleLoop() { for (i in 0 until 10) { } }

    fun busyWait() { for (i in 0 until 10) { } }

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Reads the clock once, then again in each branch test. With before = 5000 and both later
     * reads at 5000, the first test fails and the second prints "Time stood still!". A read of
     * 5001 at the second test falls through to the moving-forward message.
     */
    fun verifyTimeOrder() { val before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun checkTimeFlow() { val before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }


    fun triggerFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun spinWait() { for (i in 0 until 10) { } }

    fun logTimeFlow() { val before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!") } else { System.out.println("Ok, time still moving forward") } }

    fun createDate(): Date = Date()


    companion object {

        @JvmStatic
        private fun `ajc$preClinit`() {

            val jptFactory = JoinPointFactory("Berqju20Activity.java", Berqju20Activity::class.java)
            `ajc$tjp_0` = jptFactory.makeSJP("method-execution", jptFactory.makeMethodSig("4", "onCreate", "com.obrabex.ui.nocmxte123.Berqju20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }


        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }


        // This block must stay below the field declaration. Companion initializers run in textual
        // order, so moving it above would let the null initializer erase the static part that
        // ajc$preClinit assigns.
        init { `ajc$preClinit`() }
    }


    override fun onCreate(savedInstanceState: Bundle?) { JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState).let { onCreate_aroundBody1Advice(savedInstanceState, it, AroundClosure.create(), it as ProceedingJoinPoint) } }
    /**
     * super.onCreate comes first because Android requires onCreate overrides to call through to
     * the superclass; only then is the layout set as the content view.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) { super.onCreate(savedInstanceState); setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_berqju20) }
    // Woven around-advice: logs the activity's class name, then runs the original onCreate body.
    private fun onCreate_aroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, inv: ProceedingJoinPoint) { Log.e("devuser", "onCreate-tag:" + inv.getThis().javaClass.simpleName); onCreate_aroundBody0(savedInstanceState, inv) }
}
