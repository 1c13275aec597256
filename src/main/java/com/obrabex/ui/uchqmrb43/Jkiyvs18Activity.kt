/*
 * Shows one screen by setting its layout in onCreate. The other members read and write nothing
 * shared, so their order does not matter. Date getters return the current instant. The five
 * companion printers each write the same fixed line whatever array they get. throwProfileError
 * always throws, and the three clock methods print a message chosen by comparing later clock
 * readings with the first.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jkiyvs18Activity : Activity() {

    /**
     * Both getters return a freshly built Date at call time, so the value is never cached or
     * reused between calls.
     */
    fun getBirthDate(): Date {
        return Date()
    }

    fun getJoinDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id picks the view tree for this screen, and it is set once for each creation
        // of the Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_jkiyvs18)
    }

    companion object {

        @JvmStatic
        fun printFooter(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printStatus(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAvatar(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNickname(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBio(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSync() {
        val t = System.currentTimeMillis();
        // Three separate reads happen here. If t is 2000 and the next two reads are 2000 and 2000,
        // the first test fails and the second matches, so "Time stood still!" prints.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwProfileError() {
        try {
        // Thrown and caught in the same block, so the only thing that leaves the method is the
        // RuntimeException with that Exception as its cause.
        throw  Exception("Failed")
        }catch (e:Exception){
        throw RuntimeException(e);
        }
    }

    fun checkClockBehind() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinForAvatar() {
        // Both loop methods iterate eleven-minus-one, that is ten, values from 0 to 9 with no work
        // inside.
        for (i in 0..9) {
        }
    }

    fun pauseForSync() {
        for (i in 0..9) {
        }
    }
}
