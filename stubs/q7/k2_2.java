/** Adapter: Room's @TypeConverter (androidx.room.TypeConverter) under its minified name. */
package q7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface k2_2 {
}
