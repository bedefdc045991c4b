/** Adapter: Compose's PathBuilder under its minified name (holds the real one); a is its node list. */
package n2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class g_2 {
    public final PathBuilder real;
    /** The builder's nodes (the same live list the real builder appends to). */
    public final List<PathNode> a;

    public g_2() {
        this.real = new PathBuilder();
        this.a = real.getNodes();
    }

    /** close(). */
    public g_2 c() {
        real.close();
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo(x). */
    public g_2 g(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public g_2 h(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo(x, y). */
    public g_2 i(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy). */
    public g_2 j(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo(x, y). */
    public g_2 k(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** verticalLineTo(y). */
    public g_2 s(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative(dy). */
    public g_2 t(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
