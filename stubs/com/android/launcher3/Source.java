// Stand-in for the Compose runtime's SaveableStateRegistry.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Keeps, by key, the providers of the values to save. */
public class Source<T> {

    /** A registration, undone by release. */
    public interface Entry {
        void release();
    }

    public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public Entry registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** The values the providers give now, by key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : list) {
                // A lone provider's null is kept here; Compose drops that key.
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }
}
