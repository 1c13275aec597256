/*
 * Displays a single layout from onCreate after logging the class name. Five of the twelve helpers
 * declared above onCreate rethrow a wrapped exception. The rest loop, build a Date or compare
 * clock reads, and none keeps state between calls.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wbrdlu20Activity : Activity() {

    /**
     * The catch block handles only the Exception thrown just above it and replaces it with a
     * RuntimeException, whose getCause() returns that Exception with message "Failed".
     */
    fun throwWrappedFailureD(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun currentDateB(): Date = Date() 
    fun spinLoopD() { for (i in 0..9) {} }
    fun spinLoopC() { for (i in 0..9) {} }
    fun throwWrappedFailureC(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun spinLoopB() { for (i in 0..9) {} }
    fun throwWrappedFailureB(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun spinLoopA() { for (i in 0..9) {} }
    fun currentDateA(): Date = Date() 
    fun throwWrappedFailureE(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwWrappedFailureA(){ try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    companion object {
        /**
         * Prints Hello followed by a line break; the x array is never read, so an empty array
         * works the same as a full one.
         */
        @JvmStatic
        fun printHelloOne(x: Array<String>){
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_wbrdlu20)
    }

    
}
