/*
 * Displays the urupmi8 layout on creation, with the framework's onCreate run first through
 * superOnCreate. The other members are independent helpers with no shared state, and onCreate
 * calls none of them. They create dates, throw wrapped failures, compare clock readings, or
 * iterate without effect.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Urupmi8Activity : Activity() {

    companion object{
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingTwo(array: Array<String>) = println("Hello")

    }
fun createDate(): Date {
return Date()
}
fun throwWrappedFailure() {
try {
// Only the wrapping exception leaves the method; the original stays reachable through getCause.
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrder() {
val i = System.currentTimeMillis()
// currentTimeMillis follows the wall clock, so the first branch fires only if the system time is
// set back between reads.
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun createDateTwo(): Date {
return Date()
}

    override fun onCreate(savedInstanceState: Bundle?) {
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_urupmi8)
    }

fun createDateThree(): Date {
return Date()
}
fun throwWrappedFailureTwo() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun throwWrappedFailureThree() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun loopTenTimes() {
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
