// Stand-in for a Compose UI internal: an event a bounds tracker receives.
package events

interface ViewEvent
