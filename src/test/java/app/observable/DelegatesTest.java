/*
 * Tests the notNull, observable and vetoable property delegates from Java by calling getValue and
 * setValue directly with a fake KProperty. notNull must fail with a message naming the property
 * before the first set. observable stores the new value before it calls its callback. vetoable
 * stores only the values its predicate accepts.
 */
package app.observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;
import org.junit.Test;

import kotlin.Unit;

public class DelegatesTest {
    /** A property that only knows its name, which is all the delegates read. */
    private static final KProperty<?> AGE = (KProperty<?>) Proxy.newProxyInstance(KProperty.class.getClassLoader(), new Class<?>[] {KProperty.class},
            (proxy, method, args) -> method.getName().equals("getName") ? "age" : null);

    @Test
    public void notNullThrowsUntilAValueIsSet() {
        ReadWriteProperty<Object, Integer> age = Delegates.INSTANCE.notNull();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> age.getValue(this, AGE));
        assertEquals("Property age should be initialized before get.", error.getMessage());
        age.setValue(this, AGE, 12);
        assertEquals(Integer.valueOf(12), age.getValue(this, AGE));
        // A null reaching the non-null setter parameter is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> age.setValue(this, AGE, null));
    }

    @Test
    public void observableReportsOldAndNewValueAfterStoring() {
        List<String> seen = new ArrayList<>();
        // An array cell lets the callback reach the delegate that is being created in the same
        // statement.
        ReadWriteProperty<Object, Integer>[] holder = new ReadWriteProperty[1];
        holder[0] = Delegates.INSTANCE.observable(1, (property, oldValue, newValue) -> {
            // Reading the delegate inside the callback shows whether the new value is already
            // stored by the time the callback runs.
            seen.add(property.getName() + ":" + oldValue + "->" + newValue + "=" + holder[0].getValue(null, property));
            // Kotlin function types that return Unit need Unit.INSTANCE when written from Java.
            return Unit.INSTANCE;
        });
        holder[0].setValue(null, AGE, 2);
        // Setting the same value again still calls the callback, which reports 2->2.
        holder[0].setValue(null, AGE, 2);
        assertEquals(List.of("age:1->2=2", "age:2->2=2"), seen);
    }

    @Test
    public void vetoableKeepsTheOldValueWhenRefused() {
        // Accepts only values that are not smaller than the current one.
        ReadWriteProperty<Object, Integer> age = Delegates.INSTANCE.vetoable(10, (property, oldValue, newValue) -> newValue >= oldValue);
        // 5 is below 10, so it is refused and 10 stays.
        age.setValue(null, AGE, 5);
        assertEquals(Integer.valueOf(10), age.getValue(null, AGE));
        age.setValue(null, AGE, 11);
        assertEquals(Integer.valueOf(11), age.getValue(null, AGE));
    }
}
