// Stand-in for Compose foundation's bring-into-view bounds provider: a function giving the rectangle to show.
package gestures

import geometry.Bounds

typealias BoundsProvider = () -> Bounds?
