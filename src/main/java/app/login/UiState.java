package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State read by the shared button, tab and dialog bodies. Each holder is written by the login
 * state setters or the tasks, so every reader recomposes when a task changes it.
 */
public abstract class UiState {
    public static final MutableState buttonLabel;
    public static final MutableState isFetching;
    public static final MutableState smsTabWeight;
    public static final MutableState passwordTabWeight;
    public static final MutableState manualTabWeight;
    public static final MutableState selectedAccount;
    public static final MutableState updateMessage;
    public static final MutableState dialogSecondEnabled;

    static {
        // Structural equality means writing an equal value again, such as the same label, does not
        // invalidate readers, so only real changes recompose.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        buttonLabel = SnapshotStateKt.mutableStateOf("登录到米游社", policy);
        isFetching = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // The SMS tab starts selected, so it starts with the selected weight.
        smsTabWeight = SnapshotStateKt.mutableStateOf(l0.k_2.i, policy);
        // The password and manual tabs start unselected, so they start with the other weight.
        passwordTabWeight = SnapshotStateKt.mutableStateOf(l0.k_2.g, policy);
        manualTabWeight = SnapshotStateKt.mutableStateOf(l0.k_2.g, policy);
        // No account is selected at start.
        selectedAccount = SnapshotStateKt.mutableStateOf(null, policy);
        updateMessage = SnapshotStateKt.mutableStateOf("", policy);
        dialogSecondEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
    }
}
