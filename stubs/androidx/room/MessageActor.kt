// Stand-in for DataStore's internal SimpleActor: its pending-message count, scope, message handler and queue.
package androidx.room

interface MessageActor {
    val remainingMessages: Any
    val scope: Any
    val consumeMessage: Any
    val messageQueue: Any
}
