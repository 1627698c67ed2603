// Stand-in for Compose's PasswordVisualTransformation (R8 name m0.o_2): the field's value prints masked.
package m0;

public final class o_2 implements H_2 {
}
