// Stand-in for Material3 Text: a text node (Kotlin form, and the 18-argument form ButtonLambda calls).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) {
    // fontSize is dropped here (0L passed), unlike the library's Text.
    c1.b(text, modifier, color.value, 0L, fontWeight, 0L, null, 0L, 0, true, 0, 0, null, null, u.v_2.current(), 0, 0, 0)
}

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: text.TextStyle?, composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) {
    c1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign as r0.l_2?, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer as u.v_2, changed, changed1, defaults)
}
