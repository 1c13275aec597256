/*
 * Sets up an Activity that shows one layout, with onCreate wrapped by an advice method that logs
 * the target class before calling the real body. The companion initializer builds tjp0 once, and
 * each onCreate combines it with this instance and the bundle into the join point passed to the
 * advice. The other methods share no state: three static ones print "Hello", and the instance ones
 * compare clock reads, loop without effect, return a new Date or always throw.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Zixrrh7Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 comes from the companion and must be set before this runs, which class
        // initialization ensures.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Zixrrh7Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The super call must come before setContentView; Android raises an error if onCreate
        // skips it.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_zixrrh7)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // Logs "onCreate-tag:Zixrrh7Activity" at error level, because the join point's target is this
    // Activity.
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once when the class initializes and fills tjp0.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Zixrrh7Activity.java", Zixrrh7Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Zixrrh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun reportClockDirection() {
        val intTimestamp = System.currentTimeMillis()
        // The three messages depend on separate clock reads: the first branch needs the clock to
        // go backward, and the second needs the third read to equal the first.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            // The checked Exception never escapes; callers receive it as the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Runs ten empty iterations.
        for (i in 0..9) {

        }
    }

    fun checkTimeFlow() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun printTimeDirection() {
        val intTimestamp = System.currentTimeMillis()
        // For example, reads of 3000, 2999 and any third value print "Time travelling, woo hoo!",
        // because the first test already succeeds.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun createDate(): Date {
        // Each call yields a new Date set to the time of the call.
        val date = Date()
        return date
    }


}
