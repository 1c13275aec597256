/*
 * Creates an activity that logs its runtime class name and then displays its layout. The other
 * members read the clock, create dates, loop or throw wrapped exceptions on their own. onCreate
 * packages itself and the bundle into a join point using the companion's onCreateStaticPart and
 * delegates everything to onCreateAdvice. onCreateAdvice runs the superclass onCreate before
 * setContentView. onCreateStaticPart is set in the companion's init at class load, which precedes
 * any onCreate call.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Bztdcd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is both the this and the target of the join point, and savedInstanceState
        // is its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this@Bztdcd3Activity, this@Bztdcd3Activity, savedInstanceState)
        // This call is the whole of onCreate, so skipping it would leave super.onCreate uncalled.
        onCreateAdvice(AroundClosure.create(), joinPoint as ProceedingJoinPoint, savedInstanceState)
    }

    /**
     * A fresh Date is made per call, so two calls made in the same millisecond can still be
     * separate objects.
     */
    fun createDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally: the inner Exception("Failed") is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    fun throwAndWrapOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * start is read once, but each test reads the clock again. With start 2000 and later reads of
     * 2001 and 2001, the last message prints.
     */
    fun checkSystemClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun throwAndWrapFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkSystemClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Stops when i reaches 10; the counter is local, so repeated calls behave the same.
     */
    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            // Prints "Hello" whatever args holds, null included.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) {
            System.out.println("Hello")
        }

        init {
            val factory = JoinPointFactory("Bztdcd3Activity.java", Bztdcd3Activity::class.java)
            // Assigned exactly once here; because the property is a val, it cannot be replaced
            // after class load.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Bztdcd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(__aroundClosure__: AroundClosure?, joinPoint: ProceedingJoinPoint?, savedInstanceState: Bundle?) {
        // The !! operators throw NullPointerException on a null join point or null this. For a
        // subclass of this open class, the tag is the subclass's simple name.
        val tag = joinPoint!!.`this`!!::class.java.simpleName
        Log.e("xiaoming", "onCreate-tag:$tag")
        // The superclass onCreate runs before the layout is set, matching the order Activity
        // requires during creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_bztdcd3)
    }
}
