/*
 * Sets this activity's layout when it is created, routing creation through onCreate, then
 * onCreateAdvice, then onCreateAroundBody0, which does the actual super.onCreate and
 * setContentView. The join point's static part lives in the companion and is built once before any
 * instance exists. The clock, date, loop, throw and print methods are separate from that path.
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

class Spqiyv21Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_spqiyv21)
    }

    fun checkTimeFlow1() {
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
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun countToTen1() {
        // Iterates i from 0 through 9 with an empty body, so the call returns with no output and
        // no change of state.
        for (i in 0 until 10) { }
    }

    fun currentDate2(): Date = Date()

    fun currentDate3(): Date = Date()

    fun throwWrapped2() {
        // Always ends by throwing a RuntimeException whose cause is the caught Exception with
        // message "Failed".
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

    fun countToTen3() {
        for (i in 0 until 10) { }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    fun currentDate4(): Date = Date()

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        // This is the only route from onCreate to super.onCreate and the layout, so removing it
        // would leave the activity without either.
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    companion object {

        /**
         * One value shared by all instances; it is null only until preClinit runs in the
         * companion's init block.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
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
            val makeJP = JoinPointFactory("Spqiyv21Activity.java", Spqiyv21Activity::class.java)
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Spqiyv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
