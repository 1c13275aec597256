/*
 * Sets the vnujpx23 layout as the screen content once the framework's onCreate has run through
 * superOnCreate. Five methods repeat the same three-way clock comparison. The others throw, return
 * dates, or loop with empty bodies. Nothing here stores state, and onCreate uses none of these
 * helpers.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vnujpx23Activity : Activity() {

    companion object{
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingTwo(array: Array<String>) = println("Hello")

    }
fun throwWrappedFailure() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrder() {
// If all three reads land on the same millisecond, say 5000, the less-than test fails, the
// equality test matches, and Time stood still! is printed.
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun checkTimeOrderTwo() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun checkTimeOrderThree() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routing through superOnCreate keeps the framework call first, so the activity is
        // initialised before the layout is inflated into it.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_vnujpx23)
    }

fun createDate(): Date {
return Date()
}
fun checkTimeOrderFour() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun checkTimeOrderFive() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun loopTenTimes() {
// Ten iterations, i running from 0 to 9, with nothing inside the body.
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
