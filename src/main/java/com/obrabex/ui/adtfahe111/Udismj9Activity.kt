/*
 * Inflates the udismj9 layout when the activity is created, after handing the saved state to the
 * framework through superOnCreate. The other methods keep no fields and touch neither the view nor
 * each other. Each one stands alone: it prints, creates a Date, throws a wrapped exception, or
 * loops without effect.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Udismj9Activity : Activity() {

    companion object{
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingTwo(array: Array<String>) = println("Hello")

    }
fun checkTimeOrder() {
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
fun createDate(): Date {
// Date() captures the current time in milliseconds since the epoch, so each call returns a new
// object.
return Date()
}
fun throwWrappedFailureTwo() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrderTwo() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run inside onCreate or the framework throws SuperNotCalledException.
        // Calling it first also readies the window before setContentView.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_udismj9)
    }

fun createDateTwo(): Date {
return Date()
}
fun throwWrappedFailureThree() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun loopTenTimes() {
// The range 0..9 is inclusive, so the empty body runs ten times and changes nothing.
for (i in 0..9) {
}
}
fun loopTenTimesTwo() {
for (i in 0..9) {
}
}
fun loopTenTimesThree() {
for (i in 0..9) {
}
}
fun loopTenTimesFour() {
for (i in 0..9) {
}
}

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
