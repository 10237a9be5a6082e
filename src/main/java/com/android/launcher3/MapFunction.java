/*
 * Applies a captured source, name, mapper, value and argument array to a shared Payload each time
 * it is invoked, returning Unit. When the holder's source or key differs from the captured one,
 * any existing constraints are released and cleared and the holder is refreshed. Otherwise the new
 * values are written without a refresh.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MapFunction extends FunctionBase implements Function0<Object> {
    public final String name;
    public final Object value;
    public final Object[] args;
    public final Payload holder;
    public final Mapper mapper;
    public final Source<?> source;
    public MapFunction(Payload holder, Mapper mapper,
                       Source<?> source, String name, Object value, Object[] args) {
        super(0);
        this.holder = holder;
        this.mapper = mapper;
        this.source = source;
        this.name = name;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        // Constraints are released and refreshed only when the source or name changed
        boolean shouldClearValue = false;
        // Source is compared by identity, the name by null-safe equality.
        if (holder.source != source) {
            holder.source = source;
            shouldClearValue = true;
        }
        if (!Intrinsics.areEqual(holder.key, name)) {
            holder.key = name;
            shouldClearValue = true;
        }
        holder.mapper = mapper;
        holder.value = value;
        holder.args = args;
        // With no constraints attached, a changed source or name triggers no refresh.
        if (holder.constraints != null && shouldClearValue) {
            holder.constraints.release();
            holder.constraints = null;
            holder.refresh();
        }
        return Unit.INSTANCE;
    }
}
