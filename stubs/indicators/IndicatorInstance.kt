// Stand-in for Compose foundation's IndicationInstance: it shows each interaction it is given.
package indicators

interface IndicatorInstance {
    fun onInteraction(interaction: Any?)
}
