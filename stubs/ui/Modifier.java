// Stand-in for Compose's Modifier under its half-name (ButtonLambda): the same family as F.m_2 and androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = F.j_2.b;
}
