// Stand-in for Compose foundation's LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
package app.lazy

import app.keys.ValuePair

class LazyItemWrapper(val state: LazyItemProvider, val intervalContent: LazyListScope?, val itemScope: LazyItemScope, val keyIndexMap: ValuePair)
