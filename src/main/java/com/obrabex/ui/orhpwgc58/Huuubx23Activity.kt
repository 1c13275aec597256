/*
 * Activity that builds a join point for each onCreate call from a shared static description and
 * passes it, with the activity and the Bundle, to a companion step. That step logs the activity's
 * simple class name, then calls super.onCreate through a private bridge and inflates its layout.
 * The order is fixed: log, super call, layout. The helpers below keep no state; they compare clock
 * readings, create Dates, throw a wrapped exception, loop ten times or print Hello.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Huuubx23Activity : Activity() {
    companion object {
        /**
         * Holds the signature of onCreate(Bundle): void with the parameter name
         * savedInstanceState, created once with the class's companion.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Huuubx23Activity.java", Huuubx23Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Huuubx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }

        /**
         * If super.onCreate throws, setContentView is not reached and the exception passes out
         * through the advice and onCreate.
         */
        private fun onCreateAroundBody(activity: Huuubx23Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_huuubx23)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Huuubx23Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // getTarget yields the object that onCreate passed as target, here the activity, so
            // the text is onCreate-tag:Huuubx23Activity.
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // Each test takes a fresh clock reading, so the equality branch compares a third reading,
        // not the one used in the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTime3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs on the main thread as each instance is created. The join point is built anew for
        // each call, while its static part is shared.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTime5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun checkTime6() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Ten empty iterations, with i running from 0 to 9.
        for (i in 0..9) {
        }
    }

    /**
     * Exists because a companion function cannot call super on the activity.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
