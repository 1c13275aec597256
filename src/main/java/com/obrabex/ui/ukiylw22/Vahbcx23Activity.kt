/*
 * Builds this activity's screen on creation by passing the call through around advice: onCreate
 * builds a join point from the companion's static part, and onCreateAdvice logs and then calls
 * onCreateAroundBody0, which runs super.onCreate and sets the layout. The static part is created
 * once in the companion's init block and read by every instance. Four wrapped-throw methods, clock
 * checks, dates and loops stand beside this path and are not called from it.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Vahbcx23Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run inside this body, because onCreate itself does not call it
        // directly and Android rejects an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_vahbcx23)
    }

    fun throwWrapped1() {
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // with the "Failed" Exception as its cause.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun throwWrapped2() {
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun throwWrapped3() {
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun checkTimeFlow1() {
        // start and every later reading come from the wall clock, which can be adjusted, so the
        // first branch is reachable only if the clock moves backwards between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date = Date()

    fun throwWrapped4() {
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun checkTimeFlow2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date = Date()

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeFlow3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen1() {
        for (i in 0 until 10) { }
    }

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        // Forwards pjp as the join point argument; this call is the only path from onCreate to the
        // layout.
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Companion initialization runs this before any instance method can read
            // onCreateStaticPart.
            preClinit()
        }

        private fun preClinit() {
            val makeJP = JoinPointFactory("Vahbcx23Activity.java", Vahbcx23Activity::class.java)
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Vahbcx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
