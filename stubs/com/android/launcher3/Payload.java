// Stand-in for the Compose runtime's saveable holder of rememberSaveable.
package com.android.launcher3;

/** A remembered value registered with a registry so that its saver can save it. */
public final class Payload implements MappingSource {
    public Source<?> source;
    public String key;
    public Mapper mapper;
    public Object value;
    public Object[] args;
    public Source.Entry constraints;

    public Payload(Mapper mapper, Source<?> source, String key, Object value, Object[] args) {
        this.mapper = mapper;
        this.source = source;
        this.key = key;
        this.value = value;
        this.args = args;
        refresh();
    }

    /** Registers with the registry under the key; the saver gives what is saved. */
    public void refresh() {
        if (source != null) {
            // Compose also checks that the value can be saved, throwing if not.
            constraints = source.registerProvider(key, () -> mapper.map(this, value));
        }
    }
}
