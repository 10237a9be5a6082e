/*
 * State record of one Long; create duplicates it, and assign overwrites it from another
 * LongStateRecord.
 */
package com.android.launcher3

class LongStateRecord(var value: Long) : StateRecord() {
    override fun create(): StateRecord {
        return LongStateRecord(value)
    }

    override fun assign(record: StateRecord) {
        this.value = (record as LongStateRecord).value
    }
}
