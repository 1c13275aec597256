package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * Main-thread Handler that hands each message to its listener (held weakly, so a pending message keeps no screen alive).
 */
class MessageHandler(listener: MessageListener) : Handler(Looper.getMainLooper()) {

    private val listenerRef = WeakReference(listener)

    override fun handleMessage(msg: Message) {
        // Once the listener has been collected, messages are dropped silently.
        listenerRef.get()?.handleMsg(msg)
    }

    interface MessageListener {
        /**
         * msg is nullable here, though handleMessage never passes null.
         */
        fun handleMsg(msg: Message?)
    }
}
