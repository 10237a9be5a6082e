package com.android.launcher3

import android.app.WallpaperManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The kotlinx.coroutines parts that ThemeKt has inlined under its own names, handed on to the
// real library, and the theme's flows built on them.

/** A flow of a preference's values, or of a source block's. */
open class PrefFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Each collection collects the upstream anew; nothing is shared or cached.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** The upstream of a shared flow. */
open class UpstreamFlow(upstream: Flow<Any?>) : PrefFlow(upstream)

/** The latest values of several flows together, as a list in their order. */
class CombinedFlow(upstream: Flow<Any?>) : UpstreamFlow(upstream)

object FlowCombiner {
    @JvmStatic
    fun combine(vararg flows: Flow<Any?>): CombinedFlow = CombinedFlow(combine(flows.toList()) { it.toList() })
}

object FlowFactory {
    /** kotlinx's flow { }: the block emits into the collector. */
    @JvmStatic
    fun fromBlock(block: FlowBlock): PrefFlow = PrefFlow(flow { block.emitInto(this) })
}

/** How long a shared flow keeps collecting its upstream. */
enum class SharingPolicy { EAGER, LAZY }

object SharingPolicies {
    /**
     * Starts collecting as soon as sharing begins.
     */
    @JvmField val EAGERLY = SharingPolicy.EAGER
    /** Starts on the first subscriber and never stops. */
    @JvmField val ON_DEMAND = SharingPolicy.LAZY
}

/** What a shared flow is set up with: its upstream, extra buffer, overflow and context. */
class SharingConfig(
    @JvmField val upstream: Any,
    @JvmField val bufferCapacity: Int,
    @JvmField val overflowPolicy: Any,
    @JvmField val context: Any,
)

/** The overflow policy of a shared buffer. */
class OverflowPolicy(@JvmField val overflow: BufferOverflow)

object SharingSetup {
    @JvmStatic
    fun configure(upstream: Flow<Any?>): SharingConfig =
        SharingConfig(UpstreamFlow(upstream), 0, OverflowPolicy(BufferOverflow.SUSPEND), JobContext(EmptyCoroutineContext))
}

/** The marker of a shared flow that holds no value yet. */
class ValueMarker

/** kotlinx's MutableSharedFlow. */
class SharedBuffer(replay: Int, extraBufferCapacity: Int, overflow: OverflowPolicy) {
    /**
     * With replay and extra buffer both 0, kotlinx accepts only BufferOverflow.SUSPEND and throws
     * otherwise.
     */
    @JvmField val flow = MutableSharedFlow<Any?>(replay, extraBufferCapacity, overflow.overflow)
}

object SharedFlows {
    @JvmField val NO_VALUE = ValueMarker()

    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, overflow: OverflowPolicy) =
        SharedBuffer(replay, extraBufferCapacity, overflow)
}

/** The body of sharing: it collects the upstream into the shared buffer as the policy says. */
class SharingBlock(
    private val policy: SharingPolicy,
    private val upstream: UpstreamFlow,
    private val shared: SharedBuffer,
    private val initialValue: Any?,
    completion: Any?,
) {
    suspend fun run() {
        if (policy == SharingPolicy.LAZY) {
            // Suspends until the first subscriber; later dropping to zero subscribers does not
            // stop collection.
            shared.flow.subscriptionCount.first { it > 0 }
        }
        // With no subscribers and no replay, values emitted here are dropped.
        upstream.collect(shared.flow)
    }
}

/** How a job starts. */
enum class LaunchMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

/** The context a job runs in. */
class JobContext(@JvmField val context: CoroutineContext)

/** The scope of a dispatcher. */
interface ScopeContext : CoroutineScope

/** A coroutine that runs a sharing block. */
abstract class JobBase(private val context: JobContext) {
    var job: Job? = null
        private set

    fun start(mode: LaunchMode, receiver: JobBase, block: SharingBlock) {
        // CoroutineStart.valueOf needs matching constant names, so renaming a LaunchMode throws
        // IllegalArgumentException; LAZY waits for an explicit start.
        job = CoroutineScope(context.context).launch(context.context, CoroutineStart.valueOf(mode.name)) { block.run() }
    }
}

/** A job that starts when asked. */
class LazyJob(context: JobContext, block: SharingBlock) : JobBase(context)

/** A job that starts at once. */
class ActiveJob(context: JobContext, active: Boolean, flags: Int) : JobBase(context)

/** The read-only face of a shared buffer. */
class ReadOnlyShared(shared: SharedBuffer) : PrefFlow(shared.flow)

/** A theme flow: the latest values it is built from, as a list. */
open class MappedFlow(@JvmField val kind: Int, upstream: Flow<Any?>) : PrefFlow(upstream)

/** The colour scheme of one kind, from the theme and its preferences. */
class SchemeFlow(upstream: Flow<Any?>, @JvmField val preferences: UserPreferences, kind: Int) : MappedFlow(kind, upstream)

/** The colour scheme made from a seed colour. */
class DynamicColorScheme(upstream: Flow<Any?>, @JvmField val preferences: UserPreferences, @JvmField val context: android.content.Context) :
    MappedFlow(0, upstream)

/** Typography of a base size, from the font family and the text scale. */
class TypographyScheme(upstream: Flow<Any?>, @JvmField val preferences: UserPreferences, @JvmField val size: Int, kind: Int) :
    MappedFlow(kind, upstream)

/** A theme value of one kind: shapes, spacing, motion or icon shapes. */
class ThemeValueProvider(upstream: Flow<Any?>, kind: Int) : MappedFlow(kind, upstream)

/** Surface colours, elevated or tinted. */
class SurfaceColors(upstream: Flow<Any?>, @JvmField val enabled: Boolean, @JvmField val context: android.content.Context, kind: Int) :
    MappedFlow(kind, upstream)

/** The running theme manager, set up at start. */
fun obtainThemeManager(): ThemeManager = ThemeSupport.getThemeManager()

/** The wallpaper's primary, secondary and tertiary colours; null when the system has none. */
fun resolveWallpaperColors(manager: ThemeManager): List<Int>? {
    /**
     * manager.wallpaper.value must hold a WallpaperManager, or the cast throws.
     */
    val colors = WallpaperColorsCompat.getSystemWallpaperColors(manager.wallpaper.value as WallpaperManager) ?: return null
    /**
     * listOfNotNull drops absent colours, keeping order: with no secondary, tertiary moves to
     * index 1.
     */
    return listOfNotNull(
        WallpaperColorsCompat.extractPrimaryColor(colors),
        WallpaperColorsCompat.extractSecondaryColor(colors),
        WallpaperColorsCompat.extractTertiaryColor(colors),
    ).map { it.toArgb() }
}

/** The source of the theme flow: whether the system is in night mode. */
class FlowBlock(@JvmField val kind: Int, completion: Any?) {
    suspend fun emitInto(collector: FlowCollector<Any?>) {
        // Emits once and completes; later night-mode changes reach only a new collection.
        collector.emit(ThemeKt.isSystemInDarkMode(UserPrefsHolder.getInstance()))
    }
}
