// Stand-in for a Compose UI internal: what a text-input session is started with.
package requests

interface InputRequest
