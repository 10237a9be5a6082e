package com.android.launcher3;

import kotlin.Unit;

/** kotlin.Unit under the names the merged code reads it by. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit application = Unit.INSTANCE;

    private UnitValue() {
    }
}
