/*
 * Presents one layout and routes onCreate through an advice step that logs the activity's class
 * name before creation proceeds. The companion's init block sets up onCreateStaticPart at class
 * initialization. onCreate joins it with this activity and the saved Bundle into a join point and
 * hands that to onCreateAdvice, which logs and calls onCreateBody. The remaining methods throw,
 * return a Date, compare clock readings, loop or print, and lie outside the creation path.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Kfpuza0Activity: Activity() {
	private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_kfpuza0)
	}
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
		// The log line is error level with tag devlog and message onCreate-tag: plus the target's
		// simple class name.
		Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	internal fun throwFailure() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun failWithException() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun createDate(): Date {
		// A fresh Date holding the wall-clock time of the call, to the millisecond.
		return Date()
	}
	internal fun checkTimeMovement() {
		val currentTime: Long = System.currentTimeMillis()
		// Two more readings are taken for the tests. If the clock ticks between them, neither the
		// less nor the equal test holds and the third branch prints.
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeOrder() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeDirection() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeStill() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun spinLoop() {
		for (i in 0..9) {
		}
	}
	internal fun idleLoop() {
		for (i in 0..9) {
		}
	}

    // Runs onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic fun printHello(args: Array<String>?) {
            // @JvmStatic puts a static printHello on Kfpuza0Activity for Java callers; args may be
            // null.
            println("Hello")
        }

        @JvmStatic fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printMessage(args: Array<String>?) {
            println("Hello")
        }

        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Kfpuza0Activity.java", Kfpuza0Activity::class.java)
            onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.doocire121.Kfpuza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs at class initialization, before any instance exists, so onCreateStaticPart is set
         * before the first onCreate reads it.
         */
        init {
            ajcPreClinit()
        }
    }
}
