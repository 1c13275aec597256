/*
 * Presents one screen whose creation passes through a logging around-advice step before the usual
 * setup. The companion's init builds a single static join-point description when the class loads.
 * Each onCreate pairs that description with this instance and the saved-state bundle, then calls
 * the advice method, which logs the target class and runs the real body. The other members print,
 * build dates, throw, check the clock or loop independently of that flow.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Ompizo14Activity : Activity() {

	companion object {
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Ompizo14Activity.java", Ompizo14Activity::class.java)
			// Only onCreate is described, with one Bundle parameter and a void return. The
			// declaring type is a string literal, so renaming or moving the class does not update
			// it.
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Ompizo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		@JvmStatic
		fun printHello1(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello2(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello3(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello4(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello5(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello6(ss: Array<String>) {
			println("Hello")
		}
	}

	@JvmName("onCreate_aroundBody0")
	private fun onCreate_aroundBody0(bundle: Bundle?, jp: JoinPoint) {
		super.onCreate(bundle)
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_ompizo14)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		// onCreate passes this activity in both object slots, so the logged name is expected to be
		// this class's; simpleName drops the package.
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun reportTimeFlow1(): Unit {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	 fun createDate1(): Date {
		// Each call returns a new Date holding the current time to the millisecond.
		return Date()
 	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Rethrows as unchecked with the original Exception as the cause, so this method never
			// returns normally.
			throw RuntimeException(e)
		}
 	}

	// Runs onCreate through the logging aspect's around advice.
 	override   fun onCreate(bundle: Bundle?): Unit {
		// savedInstanceState is null on a fresh launch, and it is passed unchanged into the join
		// point as its only argument.
		val jp = JoinPointFactory.makeJoinPoint(ajcTjp0 , this, this, bundle)
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
 	}

	 fun reportTimeFlow2(): Unit {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	 fun throwFailure2(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun spinLoop1(): Unit {
		// Runs ten times, i from 0 through 9, with an empty body and no effect.
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop2(): Unit {
		for (i in 0..9) {
			
		}
 	}

}
