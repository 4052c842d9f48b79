// Stand-in for Compose UI graphics' Canvas.
package app.graphics

interface DrawTarget
