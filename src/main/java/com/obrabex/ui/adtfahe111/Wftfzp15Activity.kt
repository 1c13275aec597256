/*
 * Presents the wftfzp15 layout when the activity starts, calling the framework's onCreate through
 * superOnCreate before setContentView. The rest are self-contained helpers that hold no fields and
 * are independent of onCreate. Four companion functions print a fixed greeting, four methods
 * compare successive clock readings, and the others wrap a thrown exception, return dates, or loop
 * ten times.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wftfzp15Activity : Activity() {

    companion object{
        /**
         * Each companion function is JvmStatic, so it can be invoked as a static member of the
         * class, and none of them reads its array.
         */
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingTwo(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingThree(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingFour(array: Array<String>) = println("Hello")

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
// Wrapping the exception in RuntimeException makes the failure unchecked for Java callers as well.
throw RuntimeException(paramException)
}
}

    override fun onCreate(savedInstanceState: Bundle?) {
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_wftfzp15)
    }

fun createDate(): Date {
// A new Date is made on every call, holding the current epoch milliseconds.
return Date()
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
fun checkTimeOrderFour() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun createDateTwo(): Date {
return Date()
}
fun loopTenTimes() {
for (i in 0..9) {
}
}
fun loopTenTimesTwo() {
for (i in 0..9) {
}
}

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
