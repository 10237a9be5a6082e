/*
 * Defers a ContentRenderer.render call: the constructor stores eighteen values, and invoke later
 * passes them back in the same order together with the Composer it receives. Each invoke repeats
 * the call, and because every field is final and set once, each call gets identical stored values.
 * Only flags and requestCode are recomputed per call.
 */
package com.android.launcher3;

import kotlin.Unit;

/**
 * Captures every argument of a ContentRenderer.render call and replays it when invoked with a
 * Composer.
 */
public final class ContentInvoker implements TwoArgFunction {

	public final IntegrationRegistry factory;
	public final String name;
	public final String type;
	public final String displayName;
	public final String key;
	public final String hashKey;
	public final String mimeType;
	public final StyleSpec style;
	public final LayoutSpec layout;
	public final UnaryCallback iconUri;
	public final TwoArgFunction invoker;
	public final UnaryCallback outputA;
	public final UnaryCallback outputB;
	public final boolean enabled;
	public final UnaryCallback extra;
	/**
	 * flags, requestCode and resultCode are the int values handed to render after the Composer.
	 */
	public final int flags;
	public final int requestCode;
	public final int resultCode;

	public ContentInvoker(final IntegrationRegistry factory, final String name, final String type, final String displayName, final String key, final String hashKey, final String mimeType, final StyleSpec style, final LayoutSpec layout, final UnaryCallback iconUri, final TwoArgFunction invoker, final UnaryCallback outputA, final UnaryCallback outputB, final boolean enabled, final UnaryCallback extra, final int flags, final int requestCode, final int resultCode) {
		this.factory = factory;
		this.name = name;
		this.type = type;
		this.displayName = displayName;
		this.key = key;
		this.hashKey = hashKey;
		this.mimeType = mimeType;
		this.style = style;
		this.layout = layout;
		this.iconUri = iconUri;
		this.invoker = invoker;
		this.outputA = outputA;
		this.outputB = outputB;
		this.enabled = enabled;
		this.extra = extra;
		this.flags = flags;
		this.requestCode = requestCode;
		this.resultCode = resultCode;
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// The first argument must be a Composer or this cast throws ClassCastException; the
		// second argument is ignored.
		Composer context = (Composer) composer;
		// Bit 0 is forced on before ChangedFlags.update, so flags 4 enters update as 5 and flags 5
		// stays 5.
		int updatedFlags = ChangedFlags.update(this.flags | 1);
		// requestCode goes through the same update without the extra bit, while resultCode is
		// passed unchanged.
		int updatedRequestCode = ChangedFlags.update(this.requestCode);
		ContentRenderer.render(this.factory, this.name, this.type, this.displayName, this.key, this.hashKey,
				this.mimeType, this.style, this.layout, this.iconUri, this.invoker, this.outputA, this.outputB,
				this.enabled, this.extra, context, updatedFlags, updatedRequestCode, this.resultCode);
		// Returns Kotlin's Unit.INSTANCE, so the outcome of render is never passed back to the
		// caller.
		return Unit.INSTANCE;
	}
}
