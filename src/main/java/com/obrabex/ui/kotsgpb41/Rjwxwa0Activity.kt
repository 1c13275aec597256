/*
 * An Android activity that sends onCreate through an advice method before the standard setup. A
 * join point static part is built once in the companion. Each create pairs that part with this
 * activity and the bundle to make a proceeding join point. onCreateAdvice logs the target's class
 * name and then calls performOnCreate, which calls the superclass and inflates the layout. The
 * other methods are standalone clock comparisons, Date factories, an empty loop and methods that
 * always throw.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rjwxwa0Activity : Activity() {

    /**
     * Logs onCreate-tag:Rjwxwa0Activity at error level under ralrolio when the target is this
     * activity, then continues setup with h_buff.
     */
    private fun onCreateAdvice(h_buff: Bundle?, gLen: AroundClosure, remoteJoinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + remoteJoinPoint.getTarget().javaClass.simpleName)
        performOnCreate(h_buff)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; it
     * never returns.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        val backwardTime = System.currentTimeMillis()
        // The clock is read again in each condition, so the two tests may compare different
        // readings against backwardTime; only a backward step in the clock reaches the first
        // message.
        if (System.currentTimeMillis() < backwardTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == backwardTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(h_buff: Bundle?) {
        // Runs on every create: it builds a join point from the static part, this activity twice
        // and h_buff, and the cast throws ClassCastException for a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(h_buff, AroundClosure.create(), JoinPointFactory.makeJoinPoint(joinPointStaticPart, this@Rjwxwa0Activity, this@Rjwxwa0Activity, h_buff) as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date holding the current time.
     */
    fun createTimestamp() = Date()

    fun createStamp() = Date()

    /**
     * The same three-way comparison against its own reading, thridReference.
     */
    fun checkTimeFlowTwo() {
        val thridReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < thridReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thridReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThree() {
        val backReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < backReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == backReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createMoment() = Date()

    fun throwWrappedRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createInstant() = Date()

    private fun performOnCreate(h_buff: Bundle?) {
        // super.onCreate must precede setContentView; Android throws SuperNotCalledException when
        // an activity omits it.
        super.onCreate(h_buff)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_rjwxwa0)
    }

    fun idleLoop() {
        val count = 10
        // 0..count - 1 is the inclusive range 0..9, so the empty body runs ten times.
        for (index in 0..count - 1) {}
    }

    companion object {

        /**
         * Set once in the companion init and shared by every instance's onCreate.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart

        init {
            joinPointStaticPart = createOnCreateStaticPart()
        }

        @JvmStatic
        fun printHello(arguments: Array<String>) {
            println("Hello")
        }

        // Describes the execution of onCreate for the around advice.
        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Rjwxwa0Activity.java", Rjwxwa0Activity::class.java)
            return factory.makeMethodExecutionJp(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kotsgpb41.Rjwxwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
