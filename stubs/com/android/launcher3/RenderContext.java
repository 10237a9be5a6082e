// Stand-in for the Compose runtime's Composer, under the name ContentInvoker knows it by.
package com.android.launcher3;

/** The composer a restart lambda is handed. */
public interface RenderContext {
}
