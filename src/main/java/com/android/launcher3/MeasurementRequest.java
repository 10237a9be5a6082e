package com.android.launcher3;

import java.util.concurrent.Executor;

/** The executor a measurement request's answer is delivered on. */
public interface MeasurementRequest extends Executor {
}
