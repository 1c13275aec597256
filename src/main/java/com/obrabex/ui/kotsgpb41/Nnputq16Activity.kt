/*
 * An Android activity that sends its creation through an advice method before the normal framework
 * setup. onCreate wraps the saved bundle in a proceeding join point built from a static part that
 * the companion creates once. onCreateAdvice logs the join point target's class name and then
 * calls performOnCreate, which calls the superclass and sets the layout. The remaining methods are
 * standalone: clock comparisons that print a line, Date factories, counting loops and methods that
 * always throw a wrapped exception.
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

class Nnputq16Activity : Activity() {

    /**
     * The error-level log line has the form onCreate-tag:Nnputq16Activity when onCreate supplies
     * this activity as target; the bundle then goes unchanged to performOnCreate.
     */
    private fun onCreateAdvice(preBundle: Bundle?, initialClosure: AroundClosure, thisJoinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + thisJoinPoint.getTarget().javaClass.simpleName)
        performOnCreate(preBundle)
    }

    /**
     * Never returns normally: the inner Exception with the message Failed is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        val reference = System.currentTimeMillis()
        // The clock is read again for each test, so the two comparisons may use different readings
        // against reference; only a clock that moves backward reaches the first message.
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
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

    /**
     * Returns a fresh Date holding the moment of the call.
     */
    fun createTimestamp() = Date()

    override fun onCreate(preBundle: Bundle?) {
        // A new join point is made on each create, carrying this activity twice and preBundle; a
        // non-proceeding join point from the factory would fail the cast with ClassCastException.
        onCreateAdvice(preBundle, AroundClosure.create(), JoinPointFactory.makeJoinPoint(joinPointStaticPart, this@Nnputq16Activity, this@Nnputq16Activity, preBundle) as ProceedingJoinPoint)
    }

    private fun performOnCreate(preBundle: Bundle?) {
        // The superclass call comes first because Android requires it before the view is set and
        // throws SuperNotCalledException when it is missing.
        super.onCreate(preBundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_nnputq16)
    }

    fun createStamp() = Date()

    fun createMoment() = Date()

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The same three-way clock comparison as checkTimeFlow, measured against its own first reading
     * now1.
     */
    fun checkTimeFlowAgain() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // i climbs from 0 to 10, giving ten passes with no other effect.
        val times = 10
        var i = 0
        while (i < times) {
            i++
        }
    }

    fun idleLoopFour() {
        val timesFour = 10
        // 0..timesFour - 1 is the inclusive range 0..9, so the empty body runs ten times.
        for (runStep in 0..timesFour - 1) {}
    }

    fun idleLoopThree() {
        val count3 = 10
        var step = 0
        while (step < count3) {
            step++
        }
    }

    companion object {

        /**
         * Built once when the companion initializes and shared by every instance's onCreate.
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
            val factory = JoinPointFactory("Nnputq16Activity.java", Nnputq16Activity::class.java)
            return factory.makeMethodExecutionJp(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kotsgpb41.Nnputq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
