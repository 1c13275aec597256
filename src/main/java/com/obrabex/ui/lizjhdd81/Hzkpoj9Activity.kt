/*
 * An Android screen that on creation logs its simple class name and sets its layout, plus
 * self-contained helpers with no shared state. Two methods compare a stored clock reading with
 * fresh ones and print one of three messages, several return a Date for now, several always throw
 * a wrapped exception, and five static methods each print Hello.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hzkpoj9Activity : Activity() {



    /**
     * before is read once; the < test and the == test each call currentTimeMillis anew, so time
     * passing between them (before=42, reads 42 then 43) sends control to the final else.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Identical logic to checkClockSkew, including the separate clock read per test.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Wraps the caught Exception so the caller sees RuntimeException with cause message Failed;
     * nothing is returned.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Static entry points for Java via JvmStatic; args is unused by each and all print the same
     * text.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")

        }
    }

    /**
     * Logging comes first, so the line appears even if super.onCreate or layout inflation throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_hzkpoj9)
    }

    /**
     * Returns a new Date captured at call time, millisecond resolution.
     */
    fun nowStamp(): Date {
        val ts = Date()
        return ts
    }

    fun makeTimestamp(): Date {
        val ts = Date()
        return ts
    }

    fun generateStamp(): Date {
        val ts = Date()
        return ts
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
