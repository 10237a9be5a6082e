/*
 * Static pass-through wrappers around Android user, configuration and locale-list calls and ICU
 * alphabetic indexing. The indexing wrappers are meant to chain in order: createAlphabeticIndex
 * for a locale, addLabels for extra locales, buildImmutableIndex, then getBucketIndex for a
 * string, getBucket for that index and getBucketLabel for the bucket's heading.
 */
package com.android.launcher3;

import android.content.res.Configuration;
import android.icu.text.AlphabeticIndex;
import android.os.LocaleList;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.Locale;

public abstract class LocaleCompat {
    public static AlphabeticIndex.Bucket getBucket(AlphabeticIndex.ImmutableIndex immutableIndex, int i) {
        return immutableIndex.getBucket(i);
    }

    public static String getBucketLabel(AlphabeticIndex.Bucket bucket) {
        return bucket.getLabel();
    }

    /**
     * Returns the configuration's ordered locale list, which getLocale, getFirstLocale, size and
     * toLanguageTags then read.
     */
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static boolean isQuietModeEnabled(UserManager userManager, UserHandle userHandle) {
        return userManager.isQuietModeEnabled(userHandle);
    }

    public static boolean isUserUnlocked(UserManager userManager, UserHandle userHandle) {
        return userManager.isUserUnlocked(userHandle);
    }

    /**
     * Index 0 is the highest-priority locale, so getLocale(list, 0) equals getFirstLocale(list).
     */
    public static Locale getLocale(LocaleList localeList, int i) {
        return localeList.get(i);
    }

    public static int size(LocaleList localeList) {
        return localeList.size();
    }

    public static AlphabeticIndex createAlphabeticIndex(Locale locale) {
        return new AlphabeticIndex<>(locale);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    /**
     * Joins the list as comma-separated BCP 47 tags; for example, a list of en-US then fr-FR gives
     * "en-US,fr-FR".
     */
    public static String toLanguageTags(LocaleList localeList) {
        return localeList.toLanguageTags();
    }

    /**
     * Adds each locale's index characters to the mutable index. This has to happen before
     * buildImmutableIndex, because labels added afterwards do not reach an index that was already
     * built.
     */
    public static void addLabels(AlphabeticIndex alphabeticIndex, Locale[] localeArr) {
        alphabeticIndex.addLabels(localeArr);
    }

    /**
     * Finds the bucket the string sorts into; pass that index to getBucket to read its label.
     */
    public static int getBucketIndex(AlphabeticIndex.ImmutableIndex immutableIndex, String str) {
        return immutableIndex.getBucketIndex(str);
    }

    public static AlphabeticIndex.ImmutableIndex buildImmutableIndex(AlphabeticIndex alphabeticIndex) {
        return alphabeticIndex.buildImmutableIndex();
    }
}
