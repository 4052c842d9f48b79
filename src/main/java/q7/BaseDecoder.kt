/*
 * Defines an abstract kotlinx.serialization decoder and a companion that holds static caches and
 * helpers for Compose screens, text styling, TLS handshakes, Room schema reads and small checks.
 * In the decoder every element read funnels into a single-value read, and by default
 * beginStructure and decodeInline hand back the same instance, so nested and inline values read
 * from one source with no position state. The composable helpers follow the Compose runtime
 * calling convention: each opens a restart group, builds a dirty mask from the caller's changed
 * flags, skips when nothing changed and registers a recompose callback at the end. SearchScreen
 * resolves its view model and passes its state and remembered callbacks down to SearchContent,
 * which in turn hosts the search body. The other helpers keep no state of their own, except for
 * icon caches that closeIcon and SearchEmpty fill lazily on first use.
 */
package q7

import a1.n0
import a1.r_2
import a1.x_2
import a2.d0_2
import a2.l0
import a2.v_2
import android.content.Context
import android.database.Cursor
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.peptora.R
import b0.u_2
import b0.v0_2
import b0.y0_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import b4.q0_2
import b4.s0_2
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution
import com.selvotec.ui.calculator.BackTopBar
import com.selvotec.ui.calculator.BoundFunctionReference
import com.selvotec.ui.calculator.ChangedFlagLambda
import com.selvotec.ui.calculator.RecomposeCallback
import com.selvotec.ui.calculator.ScreenContentLambda
import com.selvotec.ui.home.PeptideListContent
import com.selvotec.ui.home.PeptideListRecompose
import com.selvotec.ui.home.PeptideRowRecompose
import com.selvotec.ui.navigation.BottomBarItems
import com.selvotec.ui.navigation.BottomBarViewModel
import com.selvotec.ui.navigation.NavGraphLambda
import com.selvotec.ui.onboarding.ContentRecompose
import com.selvotec.ui.search.SearchContentLambda
import com.selvotec.ui.search.SearchUiState
import com.selvotec.ui.search.SearchViewModel
import com.selvotec.ui.stacks.VectorPathBuilder
import f2.w_2
import kotlin.reflect.KFunction
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import o4.y_2
import o6.t_2
import okhttp3.TlsVersion
import p0.l3_2
import p0.m8
import p0.p1_2
import p0.r1_2
import p0.t4_2
import p0.t5_2
import s1.h1_2
import s1.n2_2
import t0.q_2
import t5.e0_2
import v.r0_2
import y.c1_2
import y.p_2
import java.io.IOException
import java.security.cert.Certificate
import java.util.Locale
import java.util.TreeMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Base decoder whose kind tag affects only toString and hashCode: kind 6 gives the simple class
 * name and that name's hash, and any other value falls back to the Any behaviour. Concrete
 * subclasses must implement decodeByte, decodeShort, decodeInt and decodeLong, and every other
 * primitive read throws by default through decodeUnsupported.
 */
public abstract class BaseDecoder(@JvmField public val kind: Int) : Decoder, CompositeDecoder {
    /**
     * Looks up the element's own descriptor and forwards it to decodeInline, which by default
     * returns this decoder, so an inline element is read from the same source as its parent.
     */
    public override fun decodeInlineElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    // --- Element wrappers that ignore the index and call the matching primitive decoder
    public override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean =
        decodeBoolean()

    public override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte =
        decodeByte()

    public override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char =
        decodeChar()

    public override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short =
        decodeShort()

    public override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int =
        decodeInt()

    public override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long =
        decodeLong()

    public override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float =
        decodeFloat()

    public override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double =
        decodeDouble()

    public override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String =
        decodeString()

    /**
     * Fails for every value type that a subclass does not decode itself.
     */
    public open fun decodeUnsupported(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")
    // --- Primitives ---
    public override fun decodeBoolean(): Boolean = decodeUnsupported()
    /**
     * Abstract, so every concrete decoder must supply byte reads; short, int and long below are
     * likewise abstract, and these four are the only primitives without a throwing default.
     */
    public abstract override fun decodeByte(): Byte
    public override fun decodeChar(): Char = decodeUnsupported()
    public abstract override fun decodeShort(): Short
    public abstract override fun decodeInt(): Int
    public abstract override fun decodeLong(): Long
    public override fun decodeFloat(): Float = decodeUnsupported()
    public override fun decodeDouble(): Double = decodeUnsupported()
    public override fun decodeString(): String = decodeUnsupported()
    // --- Nullable ---
    public override fun decodeNotNullMark(): Boolean = true
    // --- Composite ---
    public override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    /**
     * Nothing is closed here because beginStructure hands back this same decoder, so no nested
     * reader exists. decodeNotNullMark likewise always reports that a value is present, so by
     * default nullable fields are never read as null.
     */
    public override fun endStructure(descriptor: SerialDescriptor): Unit = Unit
    // --- Inline ---
    public override fun decodeInline(descriptor: SerialDescriptor): Decoder = this
    // --- Rest ---
    public open fun <T> decodeWith(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)
    /**
     * Index and previousValue are ignored and the value is rebuilt from scratch by decodeWith,
     * which hands this decoder to the deserializer. A subclass that overrides decodeWith therefore
     * changes how every serializable element is read.
     */
    public override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeWith(deserializer)
    /**
     * For kind 6 only the simple class name is printed; the !! throws for classes without a simple
     * name, such as anonymous object subclasses.
     */
    public override fun toString(): String =
        when (kind) {
            6 -> this::class.simpleName!!
            else -> super.toString()
        }
    /**
     * Kept in step with toString for kind 6, so all instances of the same class hash alike; for
     * example, every kind-6 instance of a subclass named Foo hashes as "Foo".hashCode().
     */
    public override fun hashCode(): Int =
        when (kind) {
            6 -> toString().hashCode()
            else -> super.hashCode()
        }

    public companion object {
        /**
         * Each cache slot in this companion starts as null and can be read and replaced directly
         * as a public static field by any caller.
         */
        @JvmField
        public var graphicsCache: a1.i_2? = null

        @JvmField
        public var graphicsHolder: a1.d_2? = null

        @JvmField
        public var drawCache: c1.b_2? = null

        /**
         * closeIcon fills this slot on its first call and returns it on every later call, so the
         * close vector is built only once while the slot holds a value.
         */
        @JvmField
        public var closeIconCache: ImageVector? = null

        /**
         * Like the other ImageVector slots next to it, this starts null and is read and written
         * directly as a static field; closeIcon does not use it.
         */
        @JvmField
        public var vectorCache: ImageVector? = null

        @JvmField
        public var vectorCacheAlt: ImageVector? = null

        @JvmField
        public var vectorCacheExtra: ImageVector? = null

        @JvmField
        public var vectorCacheSpare: ImageVector? = null

        /**
         * Reads density and fontScale from the context's configuration at call time, so the
         * returned value does not follow later configuration changes. The third argument is
         * o2.b_2.a(fontScale), or a new n2.l_2 built from the same scale when that call returns
         * null.
         */
        @JvmStatic
        public fun createDensity(context: Context): n2.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return n2.d_2(
                context.resources.displayMetrics.density, fontScale,
                o2.b_2.a(fontScale) ?: n2.l_2(fontScale),
            )
        }

        /**
         * Wraps content so that its saveable state goes through a y0_2 holder, which is itself
         * stored with rememberSaveable against the parent LocalSaveableStateRegistry and then
         * provided to content as the new registry. When the caller gave no flag, content gets 4 if
         * its instance changed and 2 otherwise; only 2, with bit 0 clear and a skipping composer,
         * skips the body, so a forced pass (bit 0 set, giving 3 after the mask) always recomposes.
         */
        @JvmStatic
        public fun LazySaveableStateHolderProvider(content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(674185128)
            val dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        674185128, dirty, -1,
                        "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)",
                    )
                }
                // The parent registry is the only key passed to rememberSaveable, so a different
                // parent registry produces a fresh holder.
                val inputs = arrayOfNulls<Any>(1)
                val registry = composer1.consume(LocalSaveableStateRegistry)
                inputs[0] = registry
                val restore = b0.u0_2(registry, 1)
                val saver = Saver(v0_2.c, restore)
                // The init function is cached per registry instance, so rememberSaveable receives
                // the same function object for as long as the registry stays the same.
                val registryChanged = composer1.changedInstance(registry)
                var init = composer1.rememberedValue()
                if (registryChanged || init === Composer.Empty) {
                    init = androidx.room.u0_2(registry, 1)
                    composer1.updateRememberedValue(init)
                }
                val holder = rememberSaveable(inputs, saver, null, init as Function0<*>, composer1, 0, 4) as y0_2
                // Provides the holder in place of the parent registry, so saveable calls inside
                // content register with the holder rather than directly with the parent.
                CompositionLocalProvider(
                    LocalSaveableStateRegistry.provides(holder),
                    rememberComposableLambda(1863926504, true, u_2(2, holder, content), composer1, 54),
                    composer1, ProvidedValue.`$stable` or 0x30,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // When a restart scope is returned, it gets a callback built from the original changed
            // flags and content, so this group can be rerun on its own.
            val scope = composer1.endRestartGroup()
            scope?.updateScope(a0.l_2(changed, 1, content))
        }

        /**
         * Renders the bottom bar. It reads the current back stack entry of navController as state,
         * takes the route from it, collects the view model's newsState, and passes route,
         * controller and that state to BottomBarItems inside t4_2.a together with theme color p.
         */
        @JvmStatic
        public fun PeptideBottomBar(
            navController: NavHostController,
            modifier: q_2?,
            viewModel: BottomBarViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            var currentModifier = modifier
            var model = viewModel
            val composer1 = composer.startRestartGroup(249827066)
            val dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(navController)) 4 else 2) or changed
            } else {
                changed
            }
            // Marks the modifier slot (0x30) as static. When the caller said nothing about the
            // view-model slot, it also marks that slot as unchanged by adding 0x80, giving 0xb0.
            // Both are default parameters that the defaults block below resolves.
            var dirtyWithDefaults = dirty or 0x30
            if ((changed and 0x180) == 0) {
                dirtyWithDefaults = dirty or 0xb0
            }
            val resolvedModifier: q_2?
            if ((dirtyWithDefaults and 0x93) == 146 && composer1.skipping) {
                // Reached only when navController and both default slots read as unchanged (mask
                // 0x93 gives 146) and the composer allows skipping; the modifier then keeps the
                // caller's value.
                composer1.skipToGroupEnd()
                resolvedModifier = currentModifier
            } else {
                composer1.startDefaults()
                val resolvedDirty: Int
                // Bit 0 of changed set, with defaults still valid, means this is a forced rerun
                // whose defaults were already resolved, so the caller's modifier and model stand.
                // Otherwise the view model is fetched and the modifier is reset to t0.n_2.a.
                if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                    composer1.skipToGroupEnd()
                    resolvedDirty = dirtyWithDefaults and 0x380.inv()
                } else {
                    composer1.startReplaceableGroup(1890788296)
                    // Throws when no ViewModelStoreOwner is present in the composition, so this
                    // bar needs one above it whenever the defaults block runs.
                    val owner = z3.b_2.a(composer1, 0)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e0_2.i(owner, composer1)
                    composer1.startReplaceableGroup(1729797275)
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val created = p5.a_2.z(BottomBarViewModel::class.java, owner, factory, extras, composer1)
                    composer1.endReplaceableGroup()
                    composer1.endReplaceableGroup()
                    model = created as BottomBarViewModel
                    // Clearing the 0x380 slot drops the view-model flags, because that argument
                    // was replaced by a default and the caller's flag no longer describes it.
                    resolvedDirty = dirtyWithDefaults and 0x380.inv()
                    currentModifier = t0.n_2.a
                }
                resolvedModifier = currentModifier
                composer1.endDefaults()
                if (isTraceInProgress()) {
                    traceEventStart(
                        249827066, resolvedDirty, -1,
                        "com.selvotec.ui.navigation.PeptideBottomBar (PeptideBottomBar.kt:39)",
                    )
                }
                // resolvedDirty and 0xe passes only navController's slot on to the back-stack
                // reader; currentRoute stays null while no entry exists.
                val entry = j1.c_2.W(navController, composer1, resolvedDirty and 0xe).value as NavBackStackEntry?
                val currentRoute: String? = entry?.d?.i
                // The !! relies on model having been set either by the caller or by the defaults
                // block above.
                val barState = p5.a_2.l(model!!.newsState, composer1)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)",
                    )
                }
                val colors = composer1.consume(r1_2.a) as p1_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // (resolvedDirty shr 3) and 0xe moves the modifier flags from bits 4 to 6 down to
                // bits 1 to 3, the first slot of t4_2.a, where the modifier is the first argument.
                t4_2.a(
                    resolvedModifier, colors.p, 0L, 0, null,
                    rememberComposableLambda(
                        1810123233, true,
                        BottomBarItems(currentRoute, navController, barState, 0), composer1, 54,
                    ),
                    composer1,
                    ((resolvedDirty shr 3) and 0xe) or 0x30c00,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val resolvedModel = model
            val scope = composer1.endRestartGroup()
            // The recompose callback captures the resolved modifier and model together with the
            // original changed flags.
            scope?.updateScope(RecomposeCallback(navController, resolvedModifier, resolvedModel, changed, 4))
        }

        /**
         * Emits one search result: a Row node holding a Box badge with a two-character label, a
         * 12-unit spacer and a weight-1 Column with the name and the tagline, with onClick
         * attached through the row's modifier chain. The accent color comes from the category
         * value that t5.q_2.b0 picks from the peptide's categories, or from the theme's color a
         * when that value is null.
         */
        @JvmStatic
        public fun ResultRow(peptide: Peptide, onClick: Function0<*>, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(1150119758)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer1.changedInstance(peptide)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(1150119758, dirty, -1, "com.selvotec.ui.search.ResultRow (SearchScreen.kt:191)")
                }
                // Only this one category value drives the color; a null result leaves
                // categoryColor null, and the replace group below then reads the theme instead.
                val category = t5.q_2.b0(peptide.categories) as String?
                val categoryColor: x_2? = if (category != null) {
                    x_2(e5.a_2.a(category))
                } else {
                    null
                }
                // The replace group keeps the conditional theme read in its own group, so
                // switching between a category accent and a theme accent across compositions does
                // not misalign the remembered slots that follow.
                composer1.startReplaceGroup(984434334)
                val accent: Long
                if (categoryColor == null) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)",
                        )
                    }
                    val colors = composer1.consume(r1_2.a) as p1_2
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    accent = colors.a
                } else {
                    accent = categoryColor.a
                }
                composer1.endReplaceGroup()
                val base = t0.n_2.a
                val clipped = e0_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0f), l3_2.p(composer1).c)
                val surfaceColor = l3_2.n(composer1).p
                val rectangle: r_2 = n0.a
                val rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.e(
                        p5.a_2.h(
                            androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 1f,
                            x_2.b(l3_2.n(composer1).A, 0.3f), l3_2.p(composer1).c,
                        ),
                        false, null, onClick, 7,
                    ),
                    14f,
                )
                // Row
                val centerVertically = t0.b_2.m
                val rowPolicy = c1_2.b(y.i_2.a, centerVertically, composer1, 48)
                val rowKeyHash = composer1.compoundKeyHash
                val rowLocals = composer1.currentCompositionLocalMap
                val rowMaterialized = t0.a_2.c(composer1, rowModifier)
                val nodeConstructor = r1.j.b
                // Every node here is emitted the same way: fail without an applier, start a
                // reusable node, create it when inserting or reuse the existing one, then push
                // measure policy, composition locals, key hash and modifier. The key hash is
                // rewritten only when inserting or when the remembered hash differs.
                if (composer1.applier == null) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor)
                } else {
                    composer1.useNode()
                }
                val rowUpdater = Updater<ComposeUiNode>(composer1)
                val setMeasurePolicy = r1.j.f
                rowUpdater.set(rowPolicy, setMeasurePolicy)
                val setCompositionLocals = r1.j.e
                rowUpdater.set(rowLocals, setCompositionLocals)
                val setKeyHash = r1.j.g
                if (composer1.inserting || composer1.rememberedValue() != rowKeyHash) {
                    y_2.m(rowKeyHash, composer1, rowKeyHash, setKeyHash)
                }
                val setModifier = r1.j.d
                rowUpdater.set(rowMaterialized, setModifier)
                // Initials badge
                val badgeModifier = androidx.compose.foundation.a_2.b(
                    e0_2.f(androidx.compose.foundation.layout.c_2.j(base, 36f), l3_2.p(composer1).b),
                    x_2.b(accent, 0.18f), rectangle,
                )
                val boxPolicy = y.m_2.e(t0.b_2.g, false)
                val boxKeyHash = composer1.compoundKeyHash
                val boxLocals = composer1.currentCompositionLocalMap
                val boxMaterialized = t0.a_2.c(composer1, badgeModifier)
                if (composer1.applier == null) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor)
                } else {
                    composer1.useNode()
                }
                val boxComposer = y_2.e(composer1, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals)
                if (boxComposer.inserting || boxComposer.rememberedValue() != boxKeyHash) {
                    y_2.m(boxKeyHash, boxComposer, boxKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(boxComposer).set(boxMaterialized, setModifier)
                // The label is the result of o6.j.q0(2, name), uppercased, and it uses the same
                // accent as the badge background, so one color choice tints both.
                val initials = o6.j.q0(2, peptide.name).uppercase()
                m8.b(
                    initials, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    l0.a(l3_2.q(composer1).n, 0L, 0L, w_2.j, null, 0L, 0L, null, 16777211), composer1, 0, 0, 65530,
                )
                // Closes the badge Box; the spacer and column that follow are siblings of the
                // badge inside the Row.
                composer1.endNode()
                y.b_2.a(androidx.compose.foundation.layout.c_2.n(base, 12f), composer1, 6)
                if (!(1.0 > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // Name and tagline column
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = p_2.a(y.i_2.c, t0.b_2.o, composer1, 0)
                val columnKeyHash = composer1.compoundKeyHash
                val columnLocals = composer1.currentCompositionLocalMap
                val columnMaterialized = t0.a_2.c(composer1, element)
                if (composer1.applier == null) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor)
                } else {
                    composer1.useNode()
                }
                val columnUpdater = Updater<ComposeUiNode>(composer1)
                columnUpdater.set(columnPolicy, setMeasurePolicy)
                columnUpdater.set(columnLocals, setCompositionLocals)
                if (composer1.inserting || composer1.rememberedValue() != columnKeyHash) {
                    y_2.m(columnKeyHash, composer1, columnKeyHash, setKeyHash)
                }
                columnUpdater.set(columnMaterialized, setModifier)
                val name = peptide.name
                val nameStyle = l0.a(l3_2.q(composer1).h, 0L, 0L, w_2.i, null, 0L, 0L, null, 16777211)
                m8.b(
                    name, null, l3_2.n(composer1).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer1, 0, 0, 65530,
                )
                y.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 2f), composer1, 6)
                val tagline = peptide.tagline
                val taglineStyle = l3_2.q(composer1).l
                m8.b(
                    tagline, null, l3_2.n(composer1).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, taglineStyle,
                    composer1, 0, 3072, 57338,
                )
                // The first endNode closes the Column and the second closes the Row, matching the
                // two startReusableNode calls that are still open.
                composer1.endNode()
                composer1.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            // The callback reruns this row with the same peptide, onClick and original flags.
            scope?.updateScope(PeptideRowRecompose(peptide, onClick, changed, 3))
        }

        /**
         * Lays out the search body. It creates one focus requester for the composition and runs a
         * launched effect built from that requester and the current keyboard value. It then hands
         * state, requester and callbacks to SearchContentLambda inside t5_2.a, with a BackTopBar
         * lambda built from onBack as the second argument. Peptide clicks are narrowed to the
         * peptide's id before they reach onPeptideClick.
         */
        @JvmStatic
        public fun SearchContent(
            state: SearchUiState,
            onQueryChange: Function1<*, *>,
            onClear: Function0<*>,
            onPeptideClick: Function1<*, *>,
            onBack: Function0<*>,
            modifier: q_2?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composer1 = composer.startRestartGroup(-137894479)
            // Each of the five leading parameters has its own three-bit slot. When the caller gave
            // no flag, the slot receives the changed value (4, 32, 256, 2048, 16384) or the
            // unchanged value (2, 16, 128, 1024, 8192).
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onQueryChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onClear)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onPeptideClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onBack)) 16384 else 8192)
            }
            // Bit 0x20 of defaults means the caller omitted modifier. Its slot is then marked
            // static (0x30000), and the default t0.n_2.a is substituted only if the body runs.
            val modifierDefault = defaults and 0x20
            var resolvedModifier: q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
                resolvedModifier = modifier
            } else if ((0x30000 and changed) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer1.changed(modifier)) 131072 else 65536)
            } else {
                resolvedModifier = modifier
            }
            // 0x12493 masks bit 0 plus the low value bit of each of the six slots (bits 1, 4, 7,
            // 10, 13, 16). A result of 74898 (0x12492) means every slot is unchanged or static and
            // no rerun is forced; only then, with a skipping composer, is the body skipped.
            if ((0x12493 and dirty) == 74898 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                resolvedModifier = if (modifierDefault != 0) t0.n_2.a else resolvedModifier
                if (isTraceInProgress()) {
                    traceEventStart(-137894479, dirty, -1, "com.selvotec.ui.search.SearchContent (SearchScreen.kt:91)")
                }
                composer1.startReplaceGroup(-455714996)
                // Remembered once with no key, so the same focus requester survives recompositions
                // and is shared by the effect and the search field.
                var focusValue = composer1.rememberedValue()
                if (focusValue === Composer.Empty) {
                    focusValue = y0.n_2()
                    composer1.updateRememberedValue(focusValue)
                }
                val focusRequester = focusValue as y0.n_2
                composer1.endReplaceGroup()
                val keyboard = composer1.consume(h1_2.n) as n2_2?
                composer1.startReplaceGroup(-455711316)
                // The effect function is rebuilt when the keyboard value changes, but
                // LaunchedEffect is keyed on Unit, so a rebuilt function is not launched again
                // while the effect stays in the composition.
                val keyboardChanged = composer1.changed(keyboard)
                var effectValue = composer1.rememberedValue()
                if (keyboardChanged || effectValue === Composer.Empty) {
                    effectValue = androidx.room.l_2(focusRequester, keyboard, null, 1)
                    composer1.updateRememberedValue(effectValue)
                }
                val focusEffect = effectValue as Function2<*, *, *>
                composer1.endReplaceGroup()
                // Focus the search field once when the screen opens
                LaunchedEffect(Unit, focusEffect, composer1, 6)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)",
                    )
                }
                val colors = composer1.consume(r1_2.a) as p1_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val containerColor = colors.n
                // (dirty shr 15) and 0xe moves the modifier flags from bits 16 to 18 down to bits
                // 1 to 3, matching resolvedModifier as the first argument of t5_2.a.
                t5_2.a(
                    resolvedModifier,
                    rememberComposableLambda(633550453, true, BackTopBar(onBack, 13), composer1, 54),
                    null, null, null, 0, containerColor, 0L, null,
                    rememberComposableLambda(
                        -355198400, true,
                        { padding: androidx.compose.foundation.layout.PaddingValues, _: Composer, _: Int ->
                            @Suppress("UNCHECKED_CAST")
                            SearchContentLambda(
                                padding, state, focusRequester, onQueryChange as (String) -> Unit,
                                { (onPeptideClick as (String) -> Any?)(it.id) }, { onBack() },
                            )
                        },
                        composer1, 54,
                    ),
                    composer1,
                    ((dirty shr 15) and 0xe) or 0x30000030, 444,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            // The callback captures the substituted modifier together with the original changed
            // and defaults values.
            scope?.updateScope(
                ContentRecompose(
                    state, onQueryChange, onClear, onPeptideClick, onBack, resolvedModifier, changed, defaults, 1,
                ),
            )
        }

        /**
         * Shows the empty-results message from R.string.search_empty with an icon drawn from two
         * filled paths, the lens outline and the cross. The icon is built on the first run and
         * stored in h6.a_2.h, so later compositions reuse it.
         */
        @JvmStatic
        public fun SearchEmpty(composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(881509153)
            // With no parameters, only the changed value matters: 0 means no rerun was forced, so
            // the body can be skipped whenever the composer allows.
            if (changed == 0 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(881509153, changed, -1, "com.selvotec.ui.search.SearchEmpty (SearchScreen.kt:171)")
                }
                // The null check guards the static slot, so the vector path work below runs only
                // while h6.a_2.h is still null.
                var icon = h6.a_2.h
                if (icon == null) {
                    val builder = g1.d_2("Outlined.SearchOff", false)
                    val black = x_2.b
                    val lensFill = a1.u0_2(black)
                    val lens = VectorPathBuilder(1, false)
                    lens.moveTo(15.5f, 14.0f)
                    lens.horizontalLineToRelative(-0.79f)
                    lens.lineToRelative(-0.28f, -0.27f)
                    lens.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    lens.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    lens.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f)
                    lens.horizontalLineToRelative(2.02f)
                    lens.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f)
                    lens.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f)
                    lens.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                    lens.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
                    lens.verticalLineToRelative(2.02f)
                    lens.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f)
                    lens.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    lens.lineTo(14.0f, 14.71f)
                    lens.verticalLineToRelative(0.79f)
                    lens.lineToRelative(5.0f, 4.99f)
                    lens.lineTo(20.49f, 19.0f)
                    lens.lineTo(15.5f, 14.0f)
                    lens.close()
                    g1.d_2.a(builder, lens.nodes, lensFill)
                    val crossFill = a1.u0_2(black)
                    val cross = VectorPathBuilder(1, false)
                    cross.moveTo(6.47f, 10.82f)
                    cross.lineToRelative(-2.47f, 2.47f)
                    cross.lineToRelative(-2.47f, -2.47f)
                    cross.lineToRelative(-0.71f, 0.71f)
                    cross.lineToRelative(2.47f, 2.47f)
                    cross.lineToRelative(-2.47f, 2.47f)
                    cross.lineToRelative(0.71f, 0.71f)
                    cross.lineToRelative(2.47f, -2.47f)
                    cross.lineToRelative(2.47f, 2.47f)
                    cross.lineToRelative(0.71f, -0.71f)
                    cross.lineToRelative(-2.47f, -2.47f)
                    cross.lineToRelative(2.47f, -2.47f)
                    cross.close()
                    g1.d_2.a(builder, cross.nodes, crossFill)
                    icon = builder.b()
                    h6.a_2.h = icon
                }
                h6.a_2.k(icon, p5.a_2.w(R.string.search_empty, 0, composer1), null, composer1, 0, 4)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            scope?.updateScope(ChangedFlagLambda(changed, 7))
        }

        /**
         * Shows the hint state: the icon from a.a_2.S() and the text from R.string.search_hint go
         * through the same h6.a_2.k call that SearchEmpty uses.
         */
        @JvmStatic
        public fun SearchHint(composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-542234617)
            if (changed == 0 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-542234617, changed, -1, "com.selvotec.ui.search.SearchHint (SearchScreen.kt:163)")
                }
                h6.a_2.k(a.a_2.S(), p5.a_2.w(R.string.search_hint, 0, composer1), null, composer1, 0, 4)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            scope?.updateScope(ChangedFlagLambda(changed, 6))
        }

        /**
         * Shows the results through t_2.a, with content padding from b_2.a(0f, 4f, 1), 8-unit
         * spacing and items supplied by a remembered PeptideListContent function.
         */
        @JvmStatic
        public fun SearchResults(peptides: List<*>, onPeptideClick: Function1<*, *>, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(943832735)
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(peptides)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onPeptideClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(943832735, dirty, -1, "com.selvotec.ui.search.SearchResults (SearchScreen.kt:179)")
                }
                val contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 4f, 1)
                val spacing = y.i_2.g(8f)
                composer1.startReplaceGroup(-1868039682)
                // The item function is rebuilt when the list instance changes or when the click
                // slot is flagged as changed (32 after masking 0x70); otherwise the remembered
                // function is reused, so the list sees stable content. Using or rather than ||
                // makes changedInstance run every time, so the composer consumes the same slot on
                // each pass.
                val invalid = composer1.changedInstance(peptides) or ((dirty and 0x70) == 32)
                var contentValue = composer1.rememberedValue()
                if (invalid || contentValue === Composer.Empty) {
                    contentValue = PeptideListContent(peptides, onPeptideClick, 4)
                    composer1.updateRememberedValue(contentValue)
                }
                val listContent = contentValue as Function1<*, *>
                composer1.endReplaceGroup()
                t_2.a(null, null, contentPadding, spacing, null, null, false, listContent, composer1, 24960, 235)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            scope?.updateScope(PeptideListRecompose(peptides, onPeptideClick, changed, 3))
        }

        /**
         * Entry point for search. It resolves the SearchViewModel default, collects uiState, and
         * forwards it to SearchContent with remembered onQueryChange and clearQuery references,
         * together with the caller's click and back callbacks.
         */
        @JvmStatic
        public fun SearchScreen(
            onPeptideClick: Function1<*, *>,
            onBack: Function0<*>,
            modifier: q_2?,
            viewModel: SearchViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            val composer1 = composer.startRestartGroup(-528913474)
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(onPeptideClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onBack)) 32 else 16)
            }
            // 0x180 marks the modifier slot as static; when the caller left the view-model slot
            // blank, 0x400 is added to mark it unchanged, giving 0x580.
            var dirtyWithDefaults = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyWithDefaults = dirty or 0x580
            }
            val resolvedModifier: q_2?
            val model: SearchViewModel?
            if ((dirtyWithDefaults and 0x493) == 1170 && composer1.skipping) {
                // Taken when both callbacks and both default slots read as unchanged or static
                // (mask 0x493 gives 1170), with no forced rerun and a composer that allows
                // skipping.
                composer1.skipToGroupEnd()
                resolvedModifier = modifier
                model = viewModel
            } else {
                composer1.startDefaults()
                val resolvedDirty: Int
                // Bit 0 set with valid defaults marks a forced rerun whose defaults were already
                // resolved, so the caller's modifier and model are kept.
                if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                    composer1.skipToGroupEnd()
                    resolvedDirty = dirtyWithDefaults and 0x1c00.inv()
                    resolvedModifier = modifier
                    model = viewModel
                } else {
                    composer1.startReplaceableGroup(1890788296)
                    val owner = z3.b_2.a(composer1, 0)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e0_2.i(owner, composer1)
                    composer1.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val created = p5.a_2.z(SearchViewModel::class.java, owner, factory, extras, composer1)
                    composer1.endReplaceableGroup()
                    composer1.endReplaceableGroup()
                    model = created as SearchViewModel
                    resolvedModifier = t0.n_2.a
                    // Clearing 0x1c00 drops the view-model slot after default resolution, so the
                    // caller's stale flags for that argument are not passed on.
                    resolvedDirty = dirtyWithDefaults and 0x1c00.inv()
                }
                composer1.endDefaults()
                if (isTraceInProgress()) {
                    traceEventStart(-528913474, resolvedDirty, -1, "com.selvotec.ui.search.SearchScreen (SearchScreen.kt:70)")
                }
                // uiState is collected as state, so this function recomposes when the view model
                // publishes a new value; model!! relies on the caller or the defaults block having
                // set it.
                val uiState = p5.a_2.l(model!!.uiState, composer1).value as SearchUiState
                composer1.startReplaceGroup(-1382906706)
                val queryModelChanged = composer1.changedInstance(model)
                var queryValue = composer1.rememberedValue()
                if (queryModelChanged || queryValue === Composer.Empty) {
                    // Bound references to the view model's methods are remembered per model
                    // instance, so recompositions pass the same function objects and SearchContent
                    // can skip; a different model yields new references.
                    val reference = BoundFunctionReference(
                        1, model, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 17,
                    )
                    composer1.updateRememberedValue(reference)
                    queryValue = reference
                }
                val queryFunction = queryValue as KFunction<*>
                composer1.endReplaceGroup()
                val onQueryChange = queryFunction as Function1<*, *>
                composer1.startReplaceGroup(-1382905141)
                val clearModelChanged = composer1.changedInstance(model)
                var clearValue = composer1.rememberedValue()
                if (clearModelChanged || clearValue === Composer.Empty) {
                    val reference = com.selvotec.ui.search.ClearQueryReference(0, model, SearchViewModel::class.java, "clearQuery", "clearQuery()V", 0, 4)
                    composer1.updateRememberedValue(reference)
                    clearValue = reference
                }
                val clearFunction = clearValue as KFunction<*>
                composer1.endReplaceGroup()
                // (resolvedDirty shl 9) and 0x7fc00 moves the onPeptideClick, onBack and modifier
                // flags from slots 0 to 2 into SearchContent's slots 3 to 5, where those
                // parameters sit; the state, query and clear slots stay 0, so SearchContent checks
                // them itself. Example: onBack unchanged is 16, which shifts to 8192, the
                // unchanged value of slot 4. Passing 0 for defaults marks the modifier as
                // supplied.
                SearchContent(
                    uiState, onQueryChange, clearFunction as Function0<*>, onPeptideClick, onBack, resolvedModifier,
                    composer1, (resolvedDirty shl 9) and 0x7fc00, 0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val scope = composer1.endRestartGroup()
            // The callback captures the resolved modifier and model with the original flags.
            scope?.updateScope(ScreenContentLambda(onPeptideClick, onBack, resolvedModifier as androidx.compose.ui.Modifier?, model, changed, 6))
        }

        /**
         * Calls fine on l7.d_2.i with queue.b, a space, the message left-justified in 22 columns,
         * a colon and task.a. For example, "run" is followed by 19 spaces, so entries line up.
         */
        @JvmStatic
        public fun logTask(task: l7.a_2, queue: l7.c_2, message: String) {
            l7.d_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        /**
         * Runs the migrations through api.a, during which the k_2 callback may collect clean-up
         * actions. After that call returns, every collected clean-up runs in order, and the first
         * failure is rethrown only once all have run. If api.a itself throws, no clean-up runs.
         */
        @JvmStatic
        public suspend fun runMigrations(migrations: List<*>, api: m3.i_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.a(androidx.room.k_2(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // Every clean-up runs; later failures are attached to the first one
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = exception
                    } else {
                        t_2.e(failure, exception)
                    }
                }
            }
            // Throwing after the loop, not inside it, is what lets the remaining clean-ups still
            // run when an earlier one fails.
            val failure = cleanUpFailure
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Builds a Peptide with name used for two fields and "healing" as the only category. Every
         * text field, dose protocol, reconstitution and gender note is an empty string, several
         * arguments share the value t5.y_2.c, and the last argument is 50.
         */
        @JvmStatic
        public fun samplePeptide(id: String, name: String, summary: String): Peptide {
            val categories = t_2.t("healing")
            val protocol = DoseProtocol("", "", "", "")
            val protocol1 = DoseProtocol("", "", "", "")
            val protocol2 = DoseProtocol("", "", "", "")
            val protocols = DosageProtocols(protocol, protocol1, protocol2)
            val reconstitution = Reconstitution("", "", "", "")
            val notes = GenderNotes("", "")
            val empty = t5.y_2.c
            return Peptide(
                id, name, name, categories, summary, "", "", "", false, "", protocols, "", "", reconstitution, "",
                empty, empty, empty, notes, empty, empty, 50,
            )
        }

        /**
         * Accepts radix 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException, whose
         * message appends the range built from 2 and 36.
         */
        @JvmStatic
        public fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    y_2.k(radix, "radix ", " was not in valid range ").append(l6.e_2(2, 36, 1)).toString(),
                )
            }
        }

        /**
         * Inclusive on every edge: true when a <= x <= c and b <= y <= d, so the rect 0,0,10,10
         * contains (10, 10). A NaN coordinate fails every comparison and returns false.
         */
        @JvmStatic
        public fun rectContains(rect: z0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Performs the same inclusive test as rectContains, so both return the same answer for any
         * input.
         */
        @JvmStatic
        public fun containsPoint(rect: z0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Identical chars match at once. With ignoreCase, both are upper-cased, and if they still
         * differ the upper forms are lower-cased and compared again, which catches characters
         * whose case mappings are not one-to-one. Example: 'a' and 'A' both upper-case to 'A' and
         * match.
         */
        @JvmStatic
        public fun charEquals(char: Char, other: Char, ignoreCase: Boolean): Boolean {
            if (char == other) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val thisUpper = Character.toUpperCase(char)
            val otherUpper = Character.toUpperCase(other)
            return thisUpper == otherUpper || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper)
        }

        /**
         * Rounds half away from zero to the nearest whole unit and right-aligns the text in six
         * columns. Examples: 1500 gives "  2 µs"; 999499 gives "999 µs", while 999500 switches to
         * "  1 ms" because rounding would otherwise print 1000 µs; -1500 gives " -2 µs". Second
         * values carry a trailing space, so "1 s " is as wide as "1 ms".
         */
        @JvmStatic
        public fun formatDuration(ns: Long): String {
            val message = when {
                ns <= -999500000L -> "${(ns - 500000000) / 1000000000} s "
                ns <= -999500L -> "${(ns - 500000) / 1000000} ms"
                ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
                ns < 999500L -> "${(ns + 500) / 1000} \u00b5s"
                ns < 999500000L -> "${(ns + 500000) / 1000000} ms"
                else -> "${(ns + 500000000) / 1000000000} s "
            }
            return String.format("%6s", message)
        }

        /**
         * Builds i7.j from a live SSLSession. A null cipher suite or protocol throws
         * IllegalStateException, and the two NULL_WITH_NULL_NULL suites or the protocol "NONE"
         * throw IOException. The suite is mapped through i7.f_2.b.c and the protocol through
         * TlsVersion.forJavaName.
         */
        @JvmStatic
        @Throws(IOException::class)
        public fun handshakeOf(session: SSLSession): i7.j {
            val empty = t5.y_2.c
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (if (cipherSuite == "TLS_NULL_WITH_NULL_NULL") true else cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = i7.f_2.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer is not an error here: SSLPeerUnverifiedException or a null array
            // yields t5.y_2.c, so a session without peer certificates still produces a result.
            val peerCertificates = try {
                val certificates: Array<Certificate>? = session.peerCertificates
                if (certificates != null) {
                    j7.b_2.j(*certificates)
                } else {
                    empty
                }
            } catch (e: SSLPeerUnverifiedException) {
                empty
            }
            // No catch is needed here because SSLSession.getLocalCertificates returns null, rather
            // than throwing, when no local certificates were sent; null again maps to t5.y_2.c.
            val localCertificates: Array<Certificate>? = session.localCertificates
            return i7.j(
                tlsVersion, suite,
                if (localCertificates != null) j7.b_2.j(*localCertificates) else empty,
                c0.c_2(peerCertificates, 1),
            )
        }

        /**
         * Returns values that match android.graphics.Typeface NORMAL 0, BOLD 1, ITALIC 2 and
         * BOLD_ITALIC 3. Bold means fontWeight compares at or above w_2.f, and italic means
         * fontStyle 1. Example: a weight equal to w_2.f with fontStyle 1 returns 3.
         */
        @JvmStatic
        public fun typefaceStyleOf(fontWeight: w_2, fontStyle: Int): Int {
            val isBold = fontWeight.a(w_2.f) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        /**
         * Builds the vector once and stores it in closeIconCache, so later calls return that same
         * instance. The single path is a closed twelve-point outline with coordinates between 5
         * and 19, filled with x_2.b.
         */
        @JvmStatic
        public fun closeIcon(): ImageVector {
            val cached = closeIconCache
            if (cached != null) {
                return cached
            }
            val builder = g1.d_2("Filled.Close", false)
            val fill = a1.u0_2(x_2.b)
            val path = VectorPathBuilder(1, false)
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.close()
            g1.d_2.a(builder, path.nodes, fill)
            val icon = builder.b()
            closeIconCache = icon
            return icon
        }

        /**
         * Checks the shared s0_2.b map first. On a miss it reads the value of the q0_2 annotation
         * on the class, throws IllegalArgumentException when that value is absent or empty, and
         * stores the found name, so later lookups for the same class skip reflection.
         */
        @JvmStatic
        public fun navigatorNameOf(navigatorClass: Class<*>): String {
            val names = s0_2.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(q0_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for ${navigatorClass.simpleName}".toString(),
                    )
                }
                names[navigatorClass] = name
            }
            return name
        }

        /**
         * Both overloads convert to Float before packing, so a Double loses precision beyond Float
         * range. The type part 4294967296 is 1 shl 32; for example, intToSp(16) packs the bits of
         * 16f (0x41800000) into 0x141800000.
         */
        @JvmStatic
        public fun doubleToSp(value: Double): Long = packTextUnit(4294967296L, value.toFloat())

        @JvmStatic
        public fun intToSp(value: Int): Long = packTextUnit(4294967296L, value.toFloat())

        /**
         * The seven values are java.lang.Character's punctuation categories: dash, start, end,
         * connector, other, initial quote and final quote. Symbols such as math or currency signs
         * return false.
         */
        @JvmStatic
        public fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Tests bits 32 through 39 only, so a value packed by packTextUnit with type 1 shl 32
         * reads as specified, while 0, or float bits with no type bits above them, reads as
         * unspecified.
         */
        @JvmStatic
        public fun isUnspecifiedTextUnit(value: Long): Boolean = (value and 0xff00000000L) == 0L

        /**
         * Combines both Java tests, so characters such as U+00A0, a space separator that
         * isWhitespace rejects, also count as whitespace.
         */
        @JvmStatic
        public fun isWhitespaceChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

        /**
         * Returns the modifier unchanged when disabled. When enabled, it appends through
         * modifier.i a b0.m_2 remembered from state, beyondBoundsInfo, layoutDirection and
         * orientation, and rebuilds it only when one of those is judged changed.
         */
        @JvmStatic
        public fun lazyLayoutBeyondBoundsModifier(
            modifier: q_2,
            state: b0.n_2,
            beyondBoundsInfo: b0.j,
            layoutDirection: n2.k_2,
            orientation: r0_2,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
        ): q_2 {
            if (isTraceInProgress()) {
                traceEventStart(
                    1331498025, changed, -1,
                    "androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier (LazyLayoutBeyondBoundsModifierLocal.kt:51)",
                )
            }
            var result = modifier
            if (!enabled) {
                // The empty replace group on the disabled path keeps the group structure parallel
                // to the enabled path, so toggling enabled swaps one group for another instead of
                // shifting later slots.
                composer.startReplaceGroup(-1890658823)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1890632411)
                // For each input, a conclusive caller flag is trusted; otherwise composer.changed
                // decides. Example for state: 32 in mask 0x70 means changed, so invalid is true;
                // 16 gives 16 xor 48 = 32, which is not above 32, so it counts as unchanged; 0
                // gives 48, which is above 32, so composer.changed(state) is asked.
                // Non-short-circuit or lets every input's check run.
                val invalid =
                    ((((changed and 0x70) xor 0x30) > 32 && composer.changed(state)) || (changed and 0x30) == 32) or
                        ((((changed and 0x380) xor 0x180) > 256 && composer.changed(beyondBoundsInfo)) ||
                            (changed and 0x180) == 256) or
                        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) ||
                            (changed and 0xc00) == 2048) or
                        ((((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(layoutDirection)) ||
                            (changed and 0x6000) == 16384) or
                        ((((0x70000 and changed) xor 0x30000) > 131072 && composer.changed(orientation)) ||
                            (changed and 0x30000) == 131072)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    remembered = b0.m_2(state, beyondBoundsInfo, layoutDirection, orientation)
                    composer.updateRememberedValue(remembered)
                }
                result = modifier.i(remembered as b0.m_2)
                composer.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return result
        }

        /**
         * Navigates to route with options configured by NavGraphLambda applied to this controller.
         */
        @JvmStatic
        public fun NavHostController.navigateTo(route: String) {
            navigate(route, navOptions(NavGraphLambda(this, 0)))
        }

        /**
         * The 0xffffffff mask stops sign extension. For -1f the bits 0xBF800000 become
         * 0xFFFFFFFFBF800000 after toLong, which would overwrite the type bits; masking keeps only
         * 0xBF800000, so unitType survives in the upper half.
         */
        @JvmStatic
        public fun packTextUnit(unitType: Long, value: Float): Long =
            unitType or (value.toBits().toLong() and 0xffffffffL)

        /**
         * Reads every remaining cursor row as id, seq, from and to into f4.c_2 values, using
         * column indices looked up by name once before the loop. The list then passes through
         * t_2.g and t5.q_2.p0 before it is returned; an empty cursor reaches those calls with an
         * empty list.
         */
        @JvmStatic
        public fun readForeignKeyMappings(cursor: Cursor): List<*> {
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            val mappings = t_2.n()
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumnIndex)
                val seq = cursor.getInt(seqColumnIndex)
                val from: String = cursor.getString(fromColumnIndex)
                val to: String = cursor.getString(toColumnIndex)
                mappings.add(f4.c_2(id, seq, from, to))
            }
            return t5.q_2.p0(t_2.g(mappings))
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun readIndex(db: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? {
            return db.L("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return@use null
                }
                // TreeMaps keyed by seqno put columns and their sort orders in index position
                // order regardless of row order and keep the two lists aligned; a repeated seqno
                // keeps the last row.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Skip rows that describe no table column
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seq = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    // Any desc value above 0 gives "DESC"; 0 or below gives "ASC".
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                val columns = t5.q_2.u0(columnsMap.values)
                val orders = t5.q_2.u0(ordersMap.values)
                TableInfo.Index(name, unique, columns, orders)
            }
        }

        /**
         * Returns a copy of style with every unset span and paragraph field replaced by a concrete
         * default, so later text code gets no sentinel values. The sentinels checked are:
         * foreground equal to m2.l_2.a, packed sizes with no type bits, null objects, background
         * 16, textAlign and hyphens Int.MIN_VALUE, and lineBreak 0.
         */
        @JvmStatic
        public fun resolveTextStyleDefaults(style: l0, layoutDirection: n2.k_2): l0 {
            val spanStyle: d0_2 = style.a
            val foreground = spanStyle.a
            val letterSpacing = spanStyle.h
            val resolvedForeground = if (foreground.equals(m2.l_2.a)) a2.e0_2.d else foreground
            var fontSize = spanStyle.b
            if (isUnspecifiedTextUnit(fontSize)) {
                fontSize = a2.e0_2.a
            }
            val fontWeight = spanStyle.c
            val resolvedWeight = fontWeight ?: w_2.g
            val fontStyle = spanStyle.d
            val resolvedStyle = f2.t_2(if (fontStyle != null) fontStyle.a else 0)
            val fontSynthesis = spanStyle.e
            val resolvedSynthesis = f2.u_2(if (fontSynthesis != null) fontSynthesis.a else 1)
            var fontFamily = spanStyle.f
            if (fontFamily == null) {
                fontFamily = f2.n_2.c
            }
            var featureSettings = spanStyle.g
            if (featureSettings == null) {
                featureSettings = ""
            }
            val resolvedLetterSpacing = if (isUnspecifiedTextUnit(letterSpacing)) a2.e0_2.b else letterSpacing
            val baselineShift = spanStyle.i
            val resolvedBaselineShift = m2.a_2(if (baselineShift != null) baselineShift.a else 0.0f)
            val geometricTransform = spanStyle.j
            val resolvedTransform = geometricTransform ?: m2.o_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                // Reuse the cached locale list while the platform default is unchanged
                val localeCache = i2.c_2.a
                val platformLocales = LocaleList.getDefault()
                // The lock on localeCache.d makes the read, compare and store of the cached list
                // atomic across threads. The list is rebuilt when the cache is empty or when
                // LocaleList.getDefault returns a different instance, compared by reference rather
                // than content.
                synchronized(localeCache.d as r_2) {
                    localeList = localeCache.c as i2.b_2?
                    if (localeList == null || platformLocales !== localeCache.b as LocaleList?) {
                        val size = platformLocales.size()
                        val locales = ArrayList<i2.a_2>(size)
                        for (index in 0 until size) {
                            val locale: Locale = platformLocales.get(index)
                            locales.add(i2.a_2(locale))
                        }
                        localeList = i2.b_2(locales)
                        localeCache.b = platformLocales
                        localeCache.c = localeList
                    }
                }
            }
            val background = spanStyle.l
            val resolvedBackground = if (background == 16L) a2.e0_2.c else background
            val decoration = spanStyle.m
            val resolvedDecoration = decoration ?: m2.j.b
            val shadow = spanStyle.n
            val resolvedShadow = shadow ?: a1.r0_2.d
            val platformStyle = spanStyle.o
            val drawStyle = spanStyle.p
            val resolvedDrawStyle = drawStyle ?: c1.g_2.a
            val resolvedSpanStyle = d0_2(
                resolvedForeground, fontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, fontFamily,
                featureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle,
            )
            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a
            val lineHeight = paragraphStyle.c
            // An unset alignment (Int.MIN_VALUE) becomes 5; any other alignment is kept as given.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val direction = paragraphStyle.b
            // Direction 3 becomes 4 or 5, and an unset direction (Int.MIN_VALUE) becomes 1 or 2,
            // for layoutDirection ordinals 0 and 1; any other direction is kept. An ordinal other
            // than 0 or 1 throws NoWhenBranchMatchedException.
            val textDirection = if (direction == 3) {
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (direction == Int.MIN_VALUE) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                direction
            }
            val resolvedLineHeight = if (isUnspecifiedTextUnit(lineHeight)) v_2.a else lineHeight
            val indent = paragraphStyle.d
            val resolvedIndent = indent ?: m2.p_2.c
            val platformParagraph = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val lineBreak = paragraphStyle.g
            val resolvedLineBreak = if (lineBreak == 0) m2.e_2.b else lineBreak
            val hyphens = paragraphStyle.h
            val resolvedHyphens = if (hyphens == Int.MIN_VALUE) 1 else hyphens
            val motion = paragraphStyle.i
            val resolvedMotion = motion ?: m2.q_2.c
            val resolvedParagraphStyle = a2.u_2(
                textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, resolvedMotion,
            )
            val platform = style.c
            return l0(resolvedSpanStyle, resolvedParagraphStyle, platform)
        }

        /**
         * Converts a packed unit to a float measured against fontSize. For type 1 shl 32,
         * density.d0(value) is returned unless density.p() exceeds 1.05; in that case the scale is
         * n2.m_2.c(value) over n2.m_2.c(density.m0(fontSize)). For type 1 shl 33 the scale is
         * n2.m_2.c(value), so 1.5 with fontSize 20 gives 30. Any other type returns NaN.
         */
        @JvmStatic
        public fun textUnitToPx(value: Long, fontSize: Float, density: n2.b_2): Float {
            val type = n2.m_2.b(value)
            val scale: Float
            if (n2.n_2.a(type, 4294967296L)) {
                if (!(density.p().toDouble() > 1.05)) {
                    return density.d0(value)
                }
                val fontSizeSp = density.m0(fontSize)
                scale = n2.m_2.c(value) / n2.m_2.c(fontSizeSp)
            } else {
                if (!n2.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = n2.m_2.c(value)
            }
            return scale * fontSize
        }

        /**
         * Does nothing unless the node's c.o flag is set. Otherwise it finds a responder through
         * r1.f_2.j with d0.g_2.r, falling back to d0.h_2(node), and calls its D with the node's
         * coordinates and an a0.q_2 built from rect and those coordinates.
         */
        @JvmStatic
        public suspend fun bringRectIntoView(node: r1.m_2, rect: z0.d_2) {
            if ((node as t0.p_2).c.o) {
                val coordinates = r1.f_2.u(node)
                val responder: d0.a_2? = if (!(node as t0.p_2).c.o) {
                    null
                } else {
                    r1.f_2.j(node, d0.g_2.r) as d0.a_2? ?: d0.h_2(node)
                }
                if (responder != null) {
                    responder.D(coordinates, a0.q_2(4, rect, coordinates))
                }
            }
        }

        /**
         * A color of exactly 16 adds no span; any other value becomes a ForegroundColorSpan from
         * n0.v(color). Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
         * does not take the color.
         */
        @JvmStatic
        public fun setSpanColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(n0.v(color)), start, end, 33)
            }
        }

        /**
         * Type 1 shl 32 adds an AbsoluteSizeSpan in pixels (dip false) from density.d0 passed
         * through h6.a_2.W. Type 1 shl 33 adds a RelativeSizeSpan with n2.m_2.c(fontSize) as its
         * proportion. Any other type adds nothing.
         */
        @JvmStatic
        public fun setSpanFontSize(spannable: Spannable, fontSize: Long, density: n2.b_2, start: Int, end: Int) {
            val type = n2.m_2.b(fontSize)
            if (n2.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(h6.a_2.W(density.d0(fontSize)), false), start, end, 33)
                return
            }
            if (n2.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(n2.m_2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * Declared to return Unit although it always throws, so a caller cannot use it in
         * expression position as it could a Nothing-returning helper.
         */
        @JvmStatic
        public fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Always throws IllegalStateException with the given message; like throwIllegalArgument,
         * it is declared to return Unit.
         */
        @JvmStatic
        public fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Behaves exactly like throwIllegalState: the same exception type with the given message.
         */
        @JvmStatic
        public fun throwIllegalStateError(message: String) {
            throw IllegalStateException(message)
        }
    }
}
