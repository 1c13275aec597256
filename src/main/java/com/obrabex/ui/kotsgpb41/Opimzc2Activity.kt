/*
 * An Android activity whose onCreate passes through an around-advice method before the usual
 * setup. The companion builds one static join point part when the class initializes. Each onCreate
 * combines that part with this activity and the saved bundle into a proceeding join point and
 * hands it to onCreateAdvice. onCreateAdvice logs the target's class name, then performOnCreate
 * calls the superclass and inflates the layout. The remaining methods stand apart: five copies of
 * a clock comparison that prints a line, Date factories, counting loops and methods that always
 * throw.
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

class Opimzc2Activity : Activity() {

    /**
     * Logs at error level with the tag ralrolio, giving onCreate-tag:Opimzc2Activity when the
     * target is this activity, then runs the real setup with the same bundle.
     */
    private fun onCreateAdvice(mPreBundle: Bundle?, priorClosure: AroundClosure, pointCutJoinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + pointCutJoinPoint.getTarget().javaClass.simpleName)
        performOnCreate(mPreBundle)
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed; a caller
     * has to catch it or the throw propagates.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Every call yields a new Date at the current time.
     */
    fun createTimestamp() = Date()

    fun checkTimeFlow() {
        val timeReference = System.currentTimeMillis()
        // The clock is read once for timeReference and again in each condition, so both tests
        // compare a newer reading; while time only advances, this prints the second or third
        // message.
        if (System.currentTimeMillis() < timeReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(mPreBundle: Bundle?) {
        // Runs on every create: a fresh join point is built from the shared static part, this
        // activity is passed twice, and the cast to ProceedingJoinPoint throws ClassCastException
        // if the factory returns another kind.
        onCreateAdvice(mPreBundle, AroundClosure.create(), JoinPointFactory.makeJoinPoint(joinPointStaticPart, this@Opimzc2Activity, this@Opimzc2Activity, mPreBundle) as ProceedingJoinPoint)
    }

    /**
     * Repeats the clock comparison of checkTimeFlow against its own reading, referenceOne.
     */
    fun checkTimeFlowAgain() {
        val referenceOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createStamp() = Date()

    /**
     * Another copy of the same comparison, measured against leTimeReference.
     */
    fun checkTimeFlowThird() {
        val leTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < leTimeReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == leTimeReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    /**
     * The same three-way comparison, measured against mReference.
     */
    fun checkTimeFlowFourth() {
        val mReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < mReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mReference) {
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

    /**
     * The same comparison again, measured against fifitmeReference.
     */
    fun checkTimeFlowFifth() {
        val fifitmeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < fifitmeReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fifitmeReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        val speedSixty = 10
        // 0..speedSixty - 1 covers 0 through 9 inclusive, so the empty body runs ten times.
        for (speedSixt in 0..speedSixty - 1) {}
    }

    fun idleLoopTwo() {
        val mSpeed = 10
        // With mSpeed at 10 the range is 0..9, giving ten empty passes.
        for (speedIndex in 0..mSpeed - 1) {}
    }

    private fun performOnCreate(mPreBundle: Bundle?) {
        // Android requires super.onCreate before setContentView and throws SuperNotCalledException
        // when it is missing, so this order must stay.
        super.onCreate(mPreBundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_opimzc2)
    }

    companion object {

        /**
         * Set once in the companion init and read by onCreate on every instance.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart

        init {
            joinPointStaticPart = createOnCreateStaticPart()
        }

        // Describes the execution of onCreate for the around advice.
        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Opimzc2Activity.java", Opimzc2Activity::class.java)
            return factory.makeMethodExecutionJp(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kotsgpb41.Opimzc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }
    }
}
