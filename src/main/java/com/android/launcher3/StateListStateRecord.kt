/*
 * Record holding a persistent list with its modification count and size; assign copies all three
 * together under FallbackScheduler.lock, while create carries over only the list.
 */
package com.android.launcher3

public class StateListStateRecord<T>(public var list: PersistentList<T>) : StateRecord() {

    public var modificationCount: Int = 0
    public var size: Int = 0

    public override fun create(): StateRecord = StateListStateRecord(list)

    public override fun assign(record: StateRecord) {
        synchronized(FallbackScheduler.lock) {
            val value = record as StateListStateRecord<T>
            list = value.list
            modificationCount = value.modificationCount
            size = value.size
        }
    }
}
