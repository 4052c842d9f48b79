// Stand-in for a Compose UI internal: what a platform host's handler is given.
package payloads

interface Payload
