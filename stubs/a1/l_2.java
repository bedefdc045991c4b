/** Adapter: a material automirrored Rounded icon getter under its minified name; which icon it stands for is not known, so Icons.AutoMirrored.Rounded.ArrowForward is used. */
package a1;

import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;

import n2.d_2;
import x0.a_2;

public final class l_2 {
    private l_2() {}

    public static d_2 a(a_2.a_3.c_2 icons) {
        return new d_2(ArrowForwardKt.getArrowForward(icons.real));
    }
}
