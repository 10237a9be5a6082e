/*
 * One function object covers many small jobs, and the kind fixed at construction picks which
 * branch of invoke runs on the argument. The branches load and parse library and license JSON from
 * a raw resource, unwrap value fields, renumber and save drawer folders, build animation and
 * navigation transitions, save the hidden-apps set and reload the model, answer constant-true
 * predicates, and turn load statuses into item sequences. The only state shared between calls is
 * kind, and obj must match the type each branch casts to.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import projekt.launcher.App;
import projekt.launcher.providers.DrawerFolderInfo;

public final class ValueFunction implements Function {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, goes to the
     * default branch.
     */
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts are unchecked, so an argument of the wrong type for the current kind throws
     * ClassCastException; branches run only for side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unitValue = Unit.INSTANCE;
        // Stays null unless the whole resource read succeeds, which the null check after the read
        // depends on.
        String jsonText = null;
        // Running folder index, used only by kind 8.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // getIdentifier returns 0 when no raw resource named aboutlibraries exists;
                // openRawResource then throws, which the outer catch turns into a log line and
                // leaves jsonText null.
                int rawResId = ctx.getResources().getIdentifier("aboutlibraries", "raw", ctx.getPackageName());
                try {
                    InputStream input = ctx.getResources().openRawResource(rawResId);
                    Intrinsics.checkNotNullExpressionValue(input, "ctx.resources.openRawResource(rawResId)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(input, charset);
                    // The stream is drained in 8192-char chunks into a StringWriter.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // read returns -1 at end of stream, which ends the loop; each chunk writes
                        // only the chars actually read.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            stringWriter.write(buffer, 0, read);
                        }
                        text = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    } catch (Throwable throwable) {
                        // The reader goes through closeFinally with the pending throwable before
                        // it is rethrown, and with null on success, so both paths close it.
                        ContextUtils.closeFinally(bufferedReader, throwable);
                        throw throwable;
                    }
                    ContextUtils.closeFinally(bufferedReader, null);
                    jsonText = text;
                } catch (Throwable throwable) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    System.out.println((Object) "Could not retrieve libraries");
                }
                // Missing data is fatal: this exception escapes invoke, unlike a parse failure
                // below.
                if (jsonText == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                LicenseResult libsContainer;
                // A malformed or incomplete JSON document is not fatal; it falls back to an empty
                // library list and an empty license list.
                try {
                    JSONObject json = new JSONObject(jsonText);
                    List licenses = LibraryJson.parseLicenses(json.getJSONObject("licenses"));
                    // The map is sized from the license count with a floor of 16, so three
                    // licenses still get a capacity of 16.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(ListUtils.sizeOrDefault(licenses, 10));
                    // Licenses keyed for lookup while the libraries are read
                    LinkedHashMap licensesByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object license : licenses) {
                        // On duplicate keys the later license wins in the map, while the list
                        // still holds both.
                        licensesByKey.put(((License) license).key, license);
                    }
                    // Each library object is mapped with the license map, so a library can resolve
                    // the licenses it refers to by key.
                    List libraries = LibraryJson.mapObjects(json.getJSONArray("libraries"),
                            new JsonObjectMapper(licensesByKey, 1));
                    libsContainer = new LicenseResult(libraries, 13, licenses);
                } catch (Throwable e) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
                    libsContainer = new LicenseResult(NoItems.INSTANCE, 13, NoItems.INSTANCE);
                }
                // Libraries are sorted with ValueComparator(22), and licenses become a set, which
                // drops entries that are equal.
                return new LibraryState(kotlin.collections.CollectionsKt.sortedWith(libsContainer.libraries, new ValueComparator(22)),
                        kotlin.collections.CollectionsKt.toSet(libsContainer.licenses));
            }
            case 1: {
                // Kinds 1, 2, 3 and 12 only unwrap the value field of their argument after a null
                // check.
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.value;
            }
            case 2: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            }
            case 3: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            }
            case 4: {
                LayoutNode node = (LayoutNode) obj;
                // The node is cast but not used; the result is always Unit.
                return unitValue;
            }
            case 5:
                return (Element) obj;
            case 6: {
                Section section = (Section) obj;
                // Acts as a filter-map: every section that is not a TypedSection maps to null.
                return section instanceof TypedSection ? (TypedSection) section : null;
            }
            case 7:
                // Only null-checks the list.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unitValue;
            case 8: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                // Positions follow list order, so three folders get 0, 1 and 2; the check only
                // fires if the counter wraps negative.
                for (Object folder : list) {
                    int next = i + 1;
                    if (i < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    ((DrawerFolderInfo) folder).position = i;
                    i = next;
                }
                // The whole renumbered list is persisted at once, after every position is set.
                LauncherUtils.saveDrawerFolders(list);
                return unitValue;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$AnimatedContent");
                // The enter fade and scale both wait partOf(300) ms and run for the rest of the
                // 300 ms; if partOf returned 90, each would start at 90 ms and last 210 ms.
                int fadeDuration = 300 - MotionTiming.partOf(300);
                int fadeDelay = MotionTiming.partOf(300);
                Easing enterEasing = Easings.ENTER;
                TweenAnimation fadeSpec = new TweenAnimation(fadeDuration, fadeDelay, enterEasing);
                EnterAnim fade = Transitions.fadeIn(fadeSpec, 2);
                int scaleDuration = 300 - MotionTiming.partOf(300);
                int scaleDelay = MotionTiming.partOf(300);
                // The scale-in starts at 0.92 and is joined to the fade with plus, so both run
                // together.
                EnterAnim enter = fade.plus(Transitions.scaleIn(new TweenAnimation(scaleDuration,
                        scaleDelay, enterEasing), 0.92F, 4));
                // The exit fade runs for partOf(300) with no delay, so it ends as the enter
                // animations begin.
                int exitDuration = MotionTiming.partOf(300);
                Easing exitEasing = Easings.EXIT;
                return ContentTransitions.togetherWith(enter,
                        Transitions.fadeOut(new TweenAnimation(exitDuration, 0, exitEasing), 2));
            }
            // Kind 10 returns its argument unchanged; kind 11 swaps obj for the item's value and
            // falls through to the final return.
            case 10:
                break;
            case 11: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                obj = item.value;
                break;
            }
            case 12: {
                HappyMealViewerEntity entity = (HappyMealViewerEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                return entity.value;
            }
            case 13: {
                List selection = (List) obj;
                Intrinsics.checkNotNullParameter(selection, "selection");
                ArrayList flattened = new ArrayList<>(ListUtils.sizeOrDefault(selection, 10));
                // Each ComponentName becomes its flattened string; toSet then drops duplicates.
                for (ComponentName name : (Iterable<ComponentName>) selection) {
                    flattened.add(name.flattenToString());
                }
                Set hidden = kotlin.collections.CollectionsKt.toSet(flattened);
                HashSet registry = App.registry;
                LauncherPreferences store = LauncherPreferences.getInstance();
                store.getClass();
                // commit writes synchronously, so the model reload below sees the new hidden set.
                SharedPreferences.Editor editor = store.sharedPreferences.edit();
                editor.putStringSet("all_apps_hide", hidden);
                editor.commit();
                LauncherAppState instance = LauncherAppState.getInstanceNoCreate();
                // With no app-state instance or no model, the preference is still saved but
                // nothing is reloaded.
                if (instance != null) {
                    ModelController model = instance.model;
                    if (model != null) {
                        model.reload(-1);
                    }
                }
                return unitValue;
            }
            case 14: {
                KeyValuePair pair = (KeyValuePair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // Only the Drawable in the pair's second slot is hashed; the first slot is
                // ignored.
                return ((Drawable) pair.second).hashCode();
            }
            case 15: {
                Integer value = (Integer) obj;
                // Kinds 15 to 22 answer true for any input; most first reject null, through
                // checkNotNullParameter or through getClass on the boxed value.
                return Boolean.TRUE;
            }
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 18:
                Intrinsics.checkNotNullParameter((Set) obj, "it");
                return Boolean.TRUE;
            case 19:
                ((Float) obj).getClass();
                return Boolean.TRUE;
            case 20:
                ((Integer) obj).getClass();
                return Boolean.TRUE;
            case 21:
                ((Boolean) obj).getClass();
                return Boolean.TRUE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 23:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$NavHost");
                // Kinds 23 to 26 give the NavHost enter and exit transitions; the boolean picks
                // one of two variants of each.
                return NavTransitions.enterTransition(true);
            case 24:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$NavHost");
                return NavTransitions.exitTransition(true);
            case 25:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$NavHost");
                return NavTransitions.enterTransition(false);
            case 26:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$NavHost");
                return NavTransitions.exitTransition(false);
            case 27: {
                ModalEditPageEntity entity = (ModalEditPageEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                // The result is the entity's own hash code.
                return entity.hashCode();
            }
            case 28: {
                LoadStatus status = (LoadStatus) obj;
                // True only when the status is both a success and active.
                return Boolean.valueOf(status.isSuccess() && status.isActive());
            }
            default: {
                LoadStatus status = (LoadStatus) obj;
                Object result;
                // A MultiStatus yields a lazy sequence over its child statuses, passed through
                // Drag and then mapped with a StatusMapper that holds the parent status.
                if (status instanceof MultiStatus) {
                    ItemSequence sequence = IterableOps.asSequence(((MultiStatus) status).statuses);
                    Counter counter = new Counter(0);
                    Drag filtered = new Drag(sequence, true, counter);
                    StatusMapper mapper = new StatusMapper(6, status);
                    result = new MappedSequence(filtered, mapper, 1);
                } else if (status instanceof SingleStatus) {
                    // A SingleStatus is wrapped as one pair with a null key and the status as its
                    // value.
                    KeyValuePair[] pairs = {new KeyValuePair(null, status)};
                    result = new ItemSequence(0, pairs);
                } else {
                    // Any other status, null excluded, gives an empty sequence.
                    result = EmptyItemSequence.INSTANCE;
                }
                return result;
            }
        }
        // Only kinds 10 and 11 reach here.
        return obj;
    }
}
