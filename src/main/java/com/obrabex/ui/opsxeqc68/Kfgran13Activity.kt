/*
 * Activity with the same wrapped onCreate: a static join point set up once, a per-call join point
 * built on this instance, an error log naming the target class, then super.onCreate followed by
 * its own setContentView. The rest are independent helpers. Three return new Date objects, four
 * print the outcome of a clock comparison, and four always throw a wrapped exception. They neither
 * read nor write anything the lifecycle path uses.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Kfgran13Activity: Activity() {
    companion object{
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart

        init {
            // Static join point describing the execution of onCreate for the logging aspect
            val factory = JoinPointFactory("Kfgran13Activity.java", Kfgran13Activity::class.java)
            joinPointStatic = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.opsxeqc68.Kfgran13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate has to run in every override; doing it before setContentView keeps
        // framework setup ahead of inflating this layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_kfgran13)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        ajc: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // The target is this activity, so the entry reads "onCreate-tag:Kfgran13Activity".
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    // Runs the original onCreate body through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point per onCreate call carries this call's bundle, which may be null on a
        // first launch.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AroundClosure.make(), jp as ProceedingJoinPoint)
    }

    fun createDate(): Date {
        // Each call gives a distinct Date for the current moment; the three Date helpers differ
        // only in name.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDateValue(): Date {
        return Date()
    }


    fun checkTimeStillness() {
        val time = System.currentTimeMillis()
        // The first branch needs the wall clock to step back between reads. The other two compare
        // against yet another read. So with time 1000, later reads of 1000 and then 1001 print
        // "time still moving forward".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMonotonic() {
        val time = System.currentTimeMillis()
        // Works like the other clock helpers here: it returns nothing and only prints one of the
        // three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFinalFailure() {
        try {
            // Cannot return normally: the inner Exception is caught at once and rethrown wrapped
            // in a RuntimeException with "Failed" as the cause's message.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRetryFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


}
