// Stand-in for Compose UI's PlatformTextInputModifierNode: it starts a platform text-input session.
package indicators

import requests.InputRequest

interface InputHost {
    suspend fun establishTextInputSession(request: InputRequest): Any?
}
