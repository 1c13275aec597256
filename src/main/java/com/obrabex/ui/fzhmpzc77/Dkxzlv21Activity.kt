/*
 * Brings up the Dkxzlv21Activity layout via onCreate, which builds a join point from the
 * companion's static part. It hands that join point to an around advice, which logs the target
 * class before running super.onCreate and setContentView. The companion holds only that static
 * part. The instance helpers return Dates, throw wrapped exceptions, loop ten times or compare
 * clock readings, and none of them share state.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Dkxzlv21Activity : Activity() {
    /**
     * This is where super.onCreate runs. Keep it before setContentView and keep the advice calling
     * this body, or Android raises SuperNotCalledException.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_dkxzlv21)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        // Prints onCreate-tag:Dkxzlv21Activity when this activity is the target.
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
        // A fresh join point is made on each onCreate, while the static part is reused.
        `onCreate_aroundBody1$advice`(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private val onCreate__aroundBody0Static: StaticPart

        init {
            val factory = JoinPointFactory("Dkxzlv21Activity.java", Dkxzlv21Activity::class.java)
            // Describes onCreate as taking one Bundle named savedInstanceState and returning void;
            // the result is stored for all instances.
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Dkxzlv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    /**
     * Two calls return separate Date objects, each set to the time of its own call.
     */
    fun currentDate1():Date{
        return Date()
    }

    /**
     * Always throws; the Exception with message Failed ends up as the cause of the
     * RuntimeException.
     */
    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2():Date{
        return Date()
    }

    fun currentDate3():Date{
        return Date()
    }

    fun throwError2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations, i from 0 to 9, each doing nothing.
     */
    fun spinLoop2() {
        for (i in 0 until (10)) {
        }
    }

    /**
     * currentTime is read once, but each condition calls currentTimeMillis again, so the equality
     * test uses a newer reading than the less-than test. At currentTime 1000, readings of 1000 and
     * then 1001 still print the moving-forward line.
     */
    fun checkClock5() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClock1() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoop1() {
        for (i in 0 until (10)) {
        }
    }

    fun checkClock2() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate4():Date{
        return Date()
    }

    fun checkClock4() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClock3() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
}
