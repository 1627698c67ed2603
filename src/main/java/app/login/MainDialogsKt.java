package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Flags of the info and notice dialogs and of the page menu.
 */
public abstract class MainDialogsKt {
    /**
     * Each flag starts false, so no dialog shows and the menu stays closed until something sets
     * it.
     */
    public static final MutableState infoDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState noticeDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState menuExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
