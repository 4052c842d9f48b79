// Stand-in for Compose foundation's ScrollScope.
package app.gestures

interface ScrollScope
