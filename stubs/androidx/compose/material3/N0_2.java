// Stand-in for Material3 TextFieldColors (R8 name N0_2).
package androidx.compose.material3;

public final class N0_2 {
}
