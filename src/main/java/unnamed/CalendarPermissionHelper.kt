/*
 * Turns a daily sign-in reminder in the system calendar on or off and posts the resulting state as
 * a SignCalendarRemindEvent. When read and write permission are both held it acts at once. Closing
 * without permission reports false straight away, and opening without permission first asks for
 * both permissions. remind() always deletes events with this helper's title first, so opening
 * twice leaves one event.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.garrilix.common.event.SignCalendarRemindEvent
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.TimeZone

/**
 * 签到日历提醒：开时（先要日历权限）在系统日历里加一个每天的签到提醒，关时删掉它；结果以 SignCalendarRemindEvent 下发
 */
class CalendarPermissionHelper {

    /**
     * activity must be a ComponentActivity when opening without permission, or the cast throws.
     */
    fun requestCalendarPermission(requestCode: Int, activity: Activity, open: Boolean) {
        if (hasCalendarPermission(activity)) {
            remind(activity, open)
        } else if (!open) {
            EventBus.getDefault().post(SignCalendarRemindEvent(false))
        } else {
            // Declared before registering so the result callback can unregister its own launcher;
            // the requestCode in the key keeps separate requests under distinct keys.
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = (activity as ComponentActivity).activityResultRegistry.register(
                "calendar_permission_$requestCode", ActivityResultContracts.RequestMultiplePermissions()
            ) {
                launcher?.unregister()
                // Rechecked instead of reading the result map, so both permissions must end up
                // granted.
                if (hasCalendarPermission(activity)) remind(activity, true)
                else EventBus.getDefault().post(SignCalendarRemindEvent(false))
            }
            launcher.launch(PERMISSIONS)
        }
    }

    /** Removes the reminder this helper added before, then (to open) adds it to the first calendar: daily at 9:00. */
    private fun remind(activity: Activity, open: Boolean) {
        val resolver = activity.contentResolver
        // Deletes by title across all calendars, including any event the user made with the same
        // title.
        resolver.delete(CalendarContract.Events.CONTENT_URI, "${CalendarContract.Events.TITLE}=?", arrayOf(TITLE))
        var added = false
        if (open) {
            resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)
                ?.use { calendars ->
                    if (!calendars.moveToFirst()) return@use
                    // Today at 09:00 in the default time zone, even if that hour has passed;
                    // FREQ=DAILY then repeats it each day.
                    val start = Calendar.getInstance().apply {
                        set(Calendar.HOUR_OF_DAY, 9)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    val event = resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                        put(CalendarContract.Events.CALENDAR_ID, calendars.getLong(0))
                        put(CalendarContract.Events.TITLE, TITLE)
                        put(CalendarContract.Events.DTSTART, start.timeInMillis)
                        put(CalendarContract.Events.DURATION, "PT10M")
                        put(CalendarContract.Events.RRULE, "FREQ=DAILY")
                        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                    }) ?: return@use
                    resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
                        // The new event's id is the uri's last segment; a uri ending in /42 gives
                        // 42.
                        put(CalendarContract.Reminders.EVENT_ID, event.lastPathSegment?.toLong())
                        put(CalendarContract.Reminders.MINUTES, 0)
                        put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                    })
                    added = true
                }
        }
        // added stays false when closing, when no calendar is found, or when inserting the event
        // fails.
        EventBus.getDefault().post(SignCalendarRemindEvent(added))
    }

    companion object {
        private const val TITLE = "答题签到提醒"
        private val PERMISSIONS = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

        @JvmStatic
        fun hasCalendarPermission(activity: Activity): Boolean = PERMISSIONS.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
