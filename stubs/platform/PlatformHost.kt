// Stand-in for a Compose UI internal: a platform host and the handler it runs payloads through.
package platform

import payloads.Payload

interface PlatformHost {
    val handler: Handler

    interface Handler {
        suspend fun handle(payload: Payload): Any?
    }
}
