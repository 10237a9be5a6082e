package com.android.launcher3;

import android.text.TextPaint;

/** The paint that text is laid out with; it carries the text's locales. */
public class TextLocaleHolder extends TextPaint {
}
