/*
 * Sets one layout on creation and otherwise offers unrelated helpers: four methods that always
 * throw a wrapped exception, clock-comparison checks, a Date factory and six static printers.
 * Nothing is stored between calls, so each helper behaves the same whenever it runs.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class GreetingActivity : Activity() {
    /**
     * The bundle is only passed to super and is never read here, so first launch, where it is
     * null, and re-creation behave alike.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_zxwnhh7)
    }

    fun checkTimeSequence() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * The catch block always fires for the thrown Exception and replaces it with a
     * RuntimeException, so the original becomes its cause.
     */
    fun throwCaughtFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwRethrownFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Returns a new Date on each call; two calls may hold equal or differing times.
     */
    fun createdDate(): Date { return Date() }
    fun throwLoggedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Six static printers; all print the same Hello regardless of name or arguments.
     */
    companion object {
        @JvmStatic
        fun printFarewell(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloWorld(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloNow(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }
}
