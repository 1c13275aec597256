/*
 * Sets up one screen and logs each creation through an around-advice method before the ordinary
 * setup. At class load the companion's init stores one static join-point description. onCreate
 * combines it with this instance and the incoming bundle, then calls the advice. The advice writes
 * a log line and runs the body that calls super.onCreate and applies the layout. The other members
 * return dates, throw, check the clock or loop, independent of that sequence.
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

class Qekugy24Activity : Activity() {

	companion object {
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Qekugy24Activity.java", Qekugy24Activity::class.java)
			// The declaring type is written as a literal and must be kept in step with this
			// class's package and name.
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Qekugy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
	}

	@JvmName("onCreate_aroundBody0")
	private fun onCreate_aroundBody0(bundle: Bundle?, jp: JoinPoint) {
		super.onCreate(bundle)
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_qekugy24)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		// Only the target's simple class name is logged, not the bundle contents.
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun createDate1(): Date {
		return Date()
 	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun createDate2(): Date {
		return Date()
 	}

	 fun reportTimeFlow1(): Unit {
		val time = System.currentTimeMillis()
		// The clock is read three times, so an equal second read does not guarantee the middle
		// branch: readings of 1000, 1000, then 1001 end in the last branch.
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	// Runs onCreate through the logging aspect's around advice.
 	override   fun onCreate(bundle: Bundle?): Unit {
		// The join point is rebuilt on every call from the shared static part, so nothing from an
		// earlier creation carries over.
		val jp = JoinPointFactory.makeJoinPoint(ajcTjp0 , this, this, bundle)
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
 	}

	 fun createDate3(): Date {
		return Date()
 	}

	 fun createDate4(): Date {
		return Date()
 	}

	 fun spinLoop1(): Unit {
		// Ten empty passes over 0..9 inclusive, with no state changes.
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop2(): Unit {
		for (i in 0..9) {
			
		}
 	}

}
