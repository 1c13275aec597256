/*
 * Inflates this activity's layout on creation through a three-step path: onCreate makes a join
 * point, onCreateAdvice logs and forwards, and onCreateAroundBody0 runs super.onCreate then
 * setContentView. The join point's static part is stored in the companion and filled during class
 * initialization, so it is ready before the first onCreate. Other methods compare clock readings,
 * build dates, loop or throw, and are not called by that path.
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

class Ujcgbz25Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_ujcgbz25)
    }

    fun checkTimeFlow1() {
        // The later comparisons do not reuse one reading; each calls currentTimeMillis again, so
        // the result depends on when each call lands.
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

    fun throwWrapped1() {
        // Callers never get a normal return; they receive a RuntimeException wrapping the
        // Exception "Failed".
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun countToTen1() {
        for (i in 0 until 10) { }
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

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateStaticPart is read here after the companion's init block has set it; the
        // activity is passed twice, followed by the Bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate2(): Date = Date()

    fun currentDate3(): Date = Date()

    fun countToTen3() {
        for (i in 0 until 10) { }
    }

    fun currentDate4(): Date = Date()

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    companion object {

        /**
         * Shared by all instances and never reassigned once preClinit sets it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            // Writes "Hello" plus a line separator to standard output, as println does in
            // printHello1.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val makeJP = JoinPointFactory("Ujcgbz25Activity.java", Ujcgbz25Activity::class.java)
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Ujcgbz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
