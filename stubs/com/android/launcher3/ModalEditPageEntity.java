// Stand-in for an unidentified library's page entity.
package com.android.launcher3;

/** A page of an edit dialog. */
public class ModalEditPageEntity {
}
