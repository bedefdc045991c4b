/** Adapter: Kotlin's KProperty (kotlin.reflect.KProperty) under its minified name. */
package ad;

public interface o_2<V> extends kotlin.reflect.KProperty<V> {
}
