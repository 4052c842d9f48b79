// Stand-in for Compose UI graphics' GraphicsLayer (the parent layer a node draws into).
package app.canvas

interface Constraints
