/*
 * Combines unrelated zero-argument callbacks into one callable whose three untyped slots are cast
 * differently per case: relocating a rect for bring-into-view, cleaning certificate chains, hiding
 * and expanding popups, lookahead child placement, layered drawing, listener removal, outline
 * creation, resuming bring-into-view requests and wrapping lazy items. The body is picked by
 * caseId at construction. Each invoke casts primary, secondary and tertiary to the types its case
 * expects, so a mismatched slot fails with a cast exception when invoked, not when built.
 */
package app.layout

import androidx.compose.runtime.State
import app.density.Units
import app.relocation.RelocationModifier
import app.keys.ValuePair
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import app.graphics.DrawTarget
import app.canvas.Constraints
import app.security.CertificateHolder
import app.security.ChainSource
import app.security.HostInfo
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ranges.LazyItemKey
import app.pooling.OnLayoutListener
import app.util.ComposeHelpers
import app.popup.PopupCallbackBlock
import app.popup.PopupController
import app.popup.PopupLaunchBlock
import app.popup.PopupState
import q7.ScaffoldComposables
import app.node.LayoutCoordinatesNode
import app.node.LayoutNode
import app.node.LookaheadNode
import app.node.LookaheadState
import app.node.MeasureRequest
import app.node.PlaceableOwner
import app.host.ComposeViewHost
import app.outline.OutlineHolder
import app.attach.ViewAttachListener
import app.gestures.BringIntoViewRequesterNode
import app.gestures.BringRequest
import app.gestures.ScrollTarget
import app.gestures.ScrollTargetHolder
import app.lazy.LazyItemProvider
import app.lazy.LazyItemScope
import app.lazy.LazyItemWrapper
import app.lazy.LazyListScope

/** Several merged lambdas in one class; [caseId] selects which body [invoke] runs. */
class SwitchLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseId: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fills the slots for case 1, which resolves a relocation modifier, a child's coordinates and
     * a rect provider into a translated rect.
     */
    constructor(relocationModifier: RelocationModifier?, layoutCoordinates: LayoutCoordinatesNode?, rectAreaProvider: (() -> Any?)?) : this(
        relocationModifier,
        layoutCoordinates,
        rectAreaProvider,
        1,
    )

    /**
     * Returns whatever the selected case produces; any caseId outside 0 to 10 falls through to the
     * lazy item branch.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // Both State values and the provider's number are read at call time, and the number is
            // truncated to Int, so the result follows current state rather than construction-time
            // values.
            0 -> return CalculatorViewModelCompanion(
                (primary as State<f6.g_2?>).value,
                (secondary as State<f6.c_2?>).value,
                ((tertiary as () -> Any?).invoke() as Number).toInt(),
            )

            1 -> {
                val relocationModifier = primary as RelocationModifier
                // A null rect means there is nothing to bring into view, and the case returns
                // null.
                val sourceRect = RelocationModifier.findRect(
                    relocationModifier,
                    secondary as LayoutCoordinatesNode,
                    tertiary as () -> Any?,
                )
                if (sourceRect != null) {
                    val parentRect = relocationModifier.requesterNode
                    // A zero packed viewport size means the requester's parents have not been
                    // placed yet, so no offset can be computed.
                    if (Units.isSame(parentRect.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offsetFromRoot = parentRect.calculateOffset(sourceRect, parentRect.viewportSize)
                    // Flipping both packed sign bits negates the offset.
                    val reverseOffset = offsetFromRoot xor -0x7fffffff80000000L
                    // Translating by the negated offset moves the rect opposite to it; an offset
                    // of (0, 40) shifts the rect by (0, -40).
                    return sourceRect.translate(reverseOffset)
                }
                return null
            }

            2 -> {
                var trustManagers = secondary as List<Certificate?>
                val trustManagerExtensions = (primary as CertificateHolder).chainCleaner
                // Without a chain cleaner the peer list is used as given; with one, tertiary is
                // passed along as the host name.
                if (trustManagerExtensions != null) {
                    trustManagers = trustManagerExtensions.clean(trustManagers, tertiary as String?)
                }
                // Each entry is cast to X509Certificate, so a null or non-X509 entry throws
                // instead of reaching the returned list.
                val certificates = ArrayList<X509Certificate>(trustManagers.size)
                for (certificate in trustManagers) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }

            3 -> {
                // Unlike case 2 this case requires a cleaner; the !! throws NullPointerException
                // when none is set.
                val trustManagerExtensions = (primary as CertificateHolder).chainCleaner!!
                val chainSource = secondary as ChainSource
                val hostInfo = tertiary as HostInfo
                // The peer chain is read from the source on every call, and the host comes from
                // the HostInfo's url.
                return trustManagerExtensions.clean(chainSource.peerCertificates(), hostInfo.url.host)
            }

            4 -> {
                val popupController = primary as PopupController
                // Hiding proceeds only if the swipe state accepts Hidden; a rejected change leaves
                // the popup as it is and still returns Unit.
                if (popupController.swipeState.confirmStateChange(PopupState.Hidden) as Boolean) {
                    val coroutineScope = secondary as CoroutineScope
                    val click = tertiary as () -> Any?
                    val job = coroutineScope.launch(block = PopupLaunchBlock(popupController, null, 3))
                    // The click callback runs as the launched job's completion handler, so it
                    // fires only after the hide block finishes or is cancelled.
                    val completionCallback = PopupCallbackBlock(popupController, click, 0)
                    job.invokeOnCompletion(completionCallback)
                }
                return Unit
            }

            5 -> {
                val popupController = primary as PopupController
                // Expanding is gated the same way, but the launched block gets the tertiary
                // controller, and the case returns true whether or not the change was accepted.
                if (popupController.swipeState.confirmStateChange(PopupState.Expanded) as Boolean) {
                    val coroutineScope = secondary as CoroutineScope
                    val controller = tertiary as PopupController
                    coroutineScope.launch(block = PopupLaunchBlock(controller, null, 4))
                }
                return true
            }

            6 -> {
                val scope = tertiary as LookaheadState
                val lookaheadNode = primary as LookaheadNode
                val measureState = lookaheadNode.layoutState
                // The place order counter restarts at zero for this placement pass.
                measureState.nextPlaceOrder = 0
                val currentNodes = measureState.layoutNode.childVector()
                val currentCount = currentNodes.size
                if (currentCount > 0) {
                    val currentElements = currentNodes.content
                    var index = 0
                    do {
                        // Before placing, each child keeps its old order in previousPlaceOrder and
                        // is marked MAX_VALUE, so any child that placeChildren does not reorder
                        // stays at MAX_VALUE.
                        val node = (currentElements[index] as LayoutNode).delegates.lookahead!!
                        node.previousPlaceOrder = node.placeOrder
                        node.placeOrder = Integer.MAX_VALUE
                        if (node.usage == 2) {
                            node.usage = 3
                        }
                    } while (++index < currentCount)
                }

                val node = measureState.layoutNode
                var i = 0
                val initialNodes = measureState.layoutNode.childVector()
                val newCount = initialNodes.size
                if (newCount > 0) {
                    val nodeArray = initialNodes.content
                    do {
                        val lookaheadNode = (nodeArray[i] as LayoutNode).delegates.lookahead!!
                        val m = lookaheadNode.alignmentState
                        // usedByParent is cleared for every child here; the last loop copies
                        // whatever it holds after placement into previouslyUsedByParent.
                        m.usedByParent = false
                        i++
                    } while (i < newCount)
                }
                val lookaheadCoordinates = (lookaheadNode.innerCoordinator()).lookaheadDelegate
                if (lookaheadCoordinates != null) {
                    // The parent's isPlacingForAlignment flag is pushed to each child's current
                    // lookahead delegate only for the duration of placeChildren, and the matching
                    // loop after it resets the flag to false.
                    val lookaheadDelegate = lookaheadCoordinates.isPlacingForAlignment
                    val childNodes = scope.layoutNode.children()
                    val childCount = childNodes.size
                    for (j in 0 until childCount) {
                        val coordinateNode = (childNodes[j] as LayoutNode).nodeChain.outerCoordinator
                        val lookaheadDelegatex = (coordinateNode as LayoutCoordinatesNode).currentLookahead()
                        if (lookaheadDelegatex != null) {
                            lookaheadDelegatex.isPlacingForAlignment = lookaheadDelegate
                        }
                    }
                }

                (secondary as PlaceableOwner).measureResult().placeChildren()

                if ((lookaheadNode.innerCoordinator()).lookaheadDelegate != null) {
                    val childNodes = scope.layoutNode.children()
                    val childCount = childNodes.size
                    for (j in 0 until childCount) {
                        val coordinateNode = (childNodes[j] as LayoutNode).nodeChain.outerCoordinator
                        val lookaheadDelegate = (coordinateNode as LayoutCoordinatesNode).currentLookahead()
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.isPlacingForAlignment = false
                        }
                    }
                }

                i = 0
                val finalNodes = node.childVector()
                val finalCount = finalNodes.size
                if (finalCount > 0) {
                    val finalElements = finalNodes.content
                    do {
                        val lookaheadNodex = (finalElements[i] as LayoutNode).delegates.lookahead!!
                        val left = lookaheadNodex.previousPlaceOrder
                        val topper = lookaheadNodex.placeOrder
                        // A child whose order changed and is still MAX_VALUE was not placed this
                        // pass; previous 2 and now MAX_VALUE calls onNotPlaced, while MAX_VALUE in
                        // both passes does not, so it fires once per drop-out.
                        if (left != topper && topper == Integer.MAX_VALUE) {
                            lookaheadNodex.onNotPlaced()
                        }
                        i++
                    } while (i < finalCount)
                }

                i = 0
                val finalWrappers = node.childVector()
                val wrapperCount = finalWrappers.size
                if (wrapperCount > 0) {
                    val finalWrapperElements = finalWrappers.content
                    do {
                        val node2 = (finalWrapperElements[i] as LayoutNode).delegates.lookahead!!
                        val measureState2 = node2.alignmentState
                        // Recording the flag lets it survive the reset that the next invoke of
                        // this case performs before placement.
                        measureState2.previouslyUsedByParent = measureState2.usedByParent
                        i++
                    } while (i < wrapperCount)
                }
                return Unit
            }

            7 -> {
                val coordinatesNode = primary as LayoutCoordinatesNode
                val measurable = secondary as DrawTarget?
                val constraints = tertiary as Constraints
                // Draws through the node's layer with the given constraints; the draw target may
                // be null.
                coordinatesNode.drawWithLayer(measurable, constraints)
                return Unit
            }

            8 -> {
                val composeView = primary as ComposeViewHost
                val listener = secondary as ViewAttachListener
                // Both registrations are undone together: the attach listener from the view, and
                // the layout listener from the holder found for that view.
                composeView.removeOnAttachStateChangeListener(listener)
                val layoutListener = tertiary as OnLayoutListener
                val scaffoldHolder = ScaffoldComposables.findHolder(composeView)
                scaffoldHolder.listeners.remove(layoutListener)
                return Unit
            }

            9 -> {
                val scope = primary as Ref.ObjectRef<Any?>
                val outlineHolder = secondary as OutlineHolder
                val measurable = tertiary as MeasureRequest?
                val size = measurable!!.drawScope.size()
                val layoutDirection = measurable.layoutDirection
                val outline = outlineHolder.shape.createOutline(size, layoutDirection, measurable)
                // The outline is handed back through the shared ObjectRef, since this case returns
                // Unit.
                scope.element = outline
                return Unit
            }

            10 -> {
                val node = primary as BringIntoViewRequesterNode
                val requests = node.requests
                // Resume every pending request whose bounds are already visible.
                while (true) {
                    val list = requests.queue
                    if (!list.isNotEmpty()) {
                        break
                    }
                    val bounds = ((list.last() as BringRequest).bounds.invoke())
                    // A request with null bounds counts as satisfied; one whose bounds are not
                    // fully inside the viewport stops the loop and leaves the remaining requests
                    // pending.
                    if (bounds != null && !node.isFullyVisible(bounds, node.viewportSize)) {
                        break
                    }
                    val removed = ComposeHelpers.removeAt(1, list) as BringRequest
                    // Resuming the continuation wakes the caller suspended on that request.
                    removed.continuation.resume(Unit)
                }

                val shouldUpdate = node.isTracking
                // Tracking stops once the tracked bounds fit fully inside the viewport; null
                // tracked bounds leave tracking on.
                if (shouldUpdate) {
                    val lastOwnBounds = node.trackedBounds()
                    if (lastOwnBounds != null) {
                        val ownBounds = node.viewportSize
                        if (node.isFullyVisible(lastOwnBounds, ownBounds)) {
                            node.isTracking = false
                        }
                    }
                }

                val targetHolder = secondary as ScrollTargetHolder
                val scrollTarget = tertiary as ScrollTarget?
                val target = BringIntoViewRequesterNode.computeTarget(node, scrollTarget)
                targetHolder.target = target
                return Unit
            }

            else -> {
                // Pairs the current list scope from State with the key of the provider's nearest
                // range, so the wrapper receives both the content and its key.
                val itemContent = (primary as State<LazyListScope?>).value
                val itemProvider = secondary as LazyItemProvider
                val key = itemProvider.position.nearestRange.value as LazyItemKey
                val pair = ValuePair(key, itemContent)
                return LazyItemWrapper(itemProvider, itemContent, tertiary as LazyItemScope, pair)
            }
        }
    }
}
