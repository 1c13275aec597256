/*
 * Sets up a screen from its layout, with onCreate passed through a logging wrapper. A join point
 * built from the companion's static part reaches onCreateAdvice, which logs the target class at
 * error level and then calls onCreateBody. That body calls the platform onCreate and then sets the
 * layout. The rest are self-contained helpers for printing, reading the clock, counting and
 * throwing.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Bjetaw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing this twice makes the activity both the executing object and the target; the
        // Bundle, which may be null, is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The same join point is handed over twice, once cast to ProceedingJoinPoint; any other
        // returned type would fail that cast.
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_bjetaw22)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Log.e writes at error level under the devuser tag, giving onCreate-tag:Bjetaw22Activity
        // for this class when the target is the activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Filled by the companion init before the first instance exists, so onCreate does not see
         * the initial null.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // @JvmStatic makes this a static method on the activity class; args is ignored and
            // Hello goes to standard output.
            println("Hello")
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Bjetaw22Activity.java", Bjetaw22Activity::class.java)
            // The signature names the onCreate parameter type, its name and the void return,
            // matching the override above.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Bjetaw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }
    }

    fun getCurrentDate(): Date {
        // Each call returns a new Date set to the current time in milliseconds.
        return Date()
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally; the thrown RuntimeException wraps the Exception whose
            // message is Failed.
            throw RuntimeException(e)
        }
    }
    fun checkTimeMove() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        var loopCursor = 0
        // Runs exactly ten passes, from 0 up to 10, and leaves nothing behind.
        while (loopCursor < 10) {
            loopCursor++
        }
    }
    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection() {
        val x = System.currentTimeMillis()
        // The clock is read up to three times; if the wall clock is set back between the first two
        // reads, the first branch wins.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        var tickCount = 0
        while (tickCount < 10) {
            tickCount++
        }
    }
    fun checkTimeProgress() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrder() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun pauseLoop() {
        var spinCount = 0
        while (spinCount < 10) {
            spinCount++
        }
    }
}
