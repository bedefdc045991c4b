/** Adapter: Compose Material3's ButtonDefaults under its minified name; INSTANCE is its instance, buttonColors its buttonColors-ro_MJ88. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class m0_2 {
    /**
     * Unlike ButtonDefaults.INSTANCE, this is a separate holder object; the real ButtonDefaults is
     * in the real field.
     */
    public static final m0_2 INSTANCE = new m0_2();

    private static final MethodHandle BUTTON_COLORS = Mangled.virtualMethod(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public final ButtonDefaults real = ButtonDefaults.INSTANCE;

    private m0_2() {}

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        return (ButtonColors) Mangled.call(BUTTON_COLORS, real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed, defaults);
    }
}
