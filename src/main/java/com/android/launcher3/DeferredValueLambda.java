/*
 * Zero-argument Kotlin function that, when invoked, reads its DataSource's current value and
 * returns it after passing it through ValueHelper.resolve; any switchIndex takes that one branch.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class DeferredValueLambda extends FunctionBase implements Function0<Object> {

    public final int switchIndex;
    public final DataSource source;

    public DeferredValueLambda(DataSource dataSource, int i) {
        super(0);
        switchIndex = i;
        source = dataSource;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
            default:
                return ValueHelper.resolve(source.getValue());
        }
    }

}
