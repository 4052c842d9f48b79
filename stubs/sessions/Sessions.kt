// Stand-in for Compose UI's establishTextInputSession: the host starts the platform text-input session.
package sessions

import indicators.InputHost
import requests.InputRequest

suspend fun runInputSession(host: InputHost, request: InputRequest): Any? = host.establishTextInputSession(request)
