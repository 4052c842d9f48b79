// Stand-in for merged Compose foundation lambdas; case 6 is the pager fling's onRemainingScrollOffsetUpdate.
package app.animation

import app.layout.FlingScrollAnimation

class FlingLambda(val caseId: Int, val target: Any?, val scope: Any?) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        // Every case but 6 does nothing here.
        if (caseId == 6) (target as FlingScrollAnimation).owner.remainingScrollOffset = remaining
    }
}
