/*
 * Presents one layout while routing onCreate through a step that logs the activity's class name
 * ahead of normal creation. The companion's init block fills onCreateStaticPart once at class
 * initialization. onCreate turns it into a join point holding this activity and the saved state,
 * and onCreateAdvice logs before calling onCreateBody. Six clock-checking methods share one body
 * that compares a saved time with later readings; the other members throw, create dates, loop or
 * print, and onCreate reaches none of them.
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

class Irdkyq16Activity: Activity() {
	private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		// The superclass call comes first; Android raises SuperNotCalledException when onCreate
		// skips it.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_irdkyq16)
	}
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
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
		return Date()
	}
	internal fun makeDate(): Date {
		return Date()
	}
	internal fun newDate(): Date {
		return Date()
	}
	internal fun checkTimeMovement() {
		val currentTime: Long = System.currentTimeMillis()
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// run. The equal branch needs the clock unchanged across two more reads.
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeFlow() {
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
	internal fun checkTimeTick() {
		val currentTime: Long = System.currentTimeMillis()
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
	internal fun spinLoop() {
		// 0..9 includes both ends, so the empty loop body runs ten times.
		for (i in 0..9) {
		}
	}

    // Runs onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateStaticPart is filled by the companion's init at class initialization, so it is
        // already set when any instance's onCreate runs.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic fun printHello(args: Array<String>?) {
            println("Hello")
        }

        private fun ajcPreClinit() {
            // The factory takes a file name and the class. makeMethodSignature then describes
            // onCreate as taking a Bundle named savedInstanceState and returning void.
            val factory: JoinPointFactory = JoinPointFactory("Irdkyq16Activity.java", Irdkyq16Activity::class.java)
            onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.doocire121.Irdkyq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            ajcPreClinit()
        }
    }
}
