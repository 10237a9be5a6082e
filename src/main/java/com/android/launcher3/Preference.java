package com.android.launcher3;

/** One typed preference, with listeners told of changes and of detaching. */
public interface Preference<T> {
    T get();

    void set(T value);

    /**
     * Whether a value is stored, which get alone cannot tell from the default.
     */
    boolean isSet();

    String getKey();

    T getDefaultValue();

    void clearStored();

    void addChangeListener(Function callback);

    void removeChangeListener(Function callback);

    void addDetachListener(Function callback);

    void removeDetachListener(Function callback);

    void notifyChanged();

    void detachAll();
}
