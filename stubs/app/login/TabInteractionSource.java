// Stand-in for Compose's MutableInteractionSource, which R8 left under an app name; it keeps no
// interactions, as nothing here reads them back.
package app.login;

public final class TabInteractionSource {
}
