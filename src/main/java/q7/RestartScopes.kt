package q7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Registers a restart lambda written in Java (a raw Function2 of composer and changed flags). */
@Suppress("UNCHECKED_CAST")
internal fun ScopeUpdateScope.updateScope(block: Function2<*, *, *>) = updateScope(block as Function2<Composer, Int, Unit>)
