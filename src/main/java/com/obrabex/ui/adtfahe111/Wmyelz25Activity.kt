/*
 * Loads the wmyelz25 layout on creation, after passing the saved state to the framework through
 * superOnCreate. The other methods share nothing and are not reached from onCreate. Five of them
 * return fresh dates, four print the result of comparing clock reads, and two always throw a
 * wrapped exception.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wmyelz25Activity : Activity() {

    companion object{
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")

    }
fun createDate(): Date {
// Each createDate variant returns an independent Date set to the moment of the call. Date is
// mutable, so changing one result leaves the others untouched.
return Date()
}
fun createDateTwo(): Date {
return Date()
}
fun checkTimeOrder() {
// i holds the baseline reading. A later read of 999 against i = 1000 would print the
// time-travelling line.
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun createDateThree(): Date {
return Date()
}

    override fun onCreate(savedInstanceState: Bundle?) {
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_wmyelz25)
    }

fun checkTimeOrderTwo() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun throwWrappedFailure() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun createDateFour(): Date {
return Date()
}
fun throwWrappedFailureTwo() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrderThree() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun checkTimeOrderFour() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun createDateFive(): Date {
return Date()
}
fun loopTenTimes() {
// Ten empty passes, i going from 0 to 9; the loop variable is never read.
for (i in 0..9) {
}
}

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
