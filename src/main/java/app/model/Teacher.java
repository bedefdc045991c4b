/*
 * Immutable teacher record: a numeric id plus title, first and last name. getFullName joins the
 * three names with single spaces. Equality and hashing include the id as well as every name, so
 * two teachers with the same names but different ids are not equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Teacher {
    @NotNull
    public final String firstName;
    /**
     * Primitive, so it needs no null check; equals compares it with != before any string.
     */
    public final int id;

    @NotNull
    public final String lastName;

    @NotNull
    public final String title;

    public Teacher(int id, @NotNull String title, @NotNull String firstName, @NotNull String lastName) {
        // Each check reports the snake_case label that toString uses, for example first_name; id
        // needs no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "first_name");
        Intrinsics.checkNotNullParameter(lastName, "last_name");
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Bits 1, 2, 4 and 8 keep id, title, firstName and lastName from the receiver. With mask 1,
     * even an id argument of 0 is replaced by the original id.
     */
    public static /* synthetic */ Teacher copy$default(Teacher teacher, int id, String title, String firstName, String lastName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = teacher.id;
        }
        if ((mask & 2) != 0) {
            title = teacher.title;
        }
        if ((mask & 4) != 0) {
            firstName = teacher.firstName;
        }
        if ((mask & 8) != 0) {
            lastName = teacher.lastName;
        }
        return teacher.copy(id, title, firstName, lastName);
    }

    public final int component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.firstName;
    }

    @NotNull
    public final String component4() {
        return this.lastName;
    }

    @NotNull
    public final Teacher copy(int id, @NotNull String title, @NotNull String firstName, @NotNull String lastName) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "first_name");
        Intrinsics.checkNotNullParameter(lastName, "last_name");
        return new Teacher(id, title, firstName, lastName);
    }

    @NotNull
    public final String getFirstName() {
        return this.firstName;
    }

    @NotNull
    public final String getFullName() {
        // Adding the char ' ' to a String concatenates rather than sums, so title "Mr", first "X"
        // and last "Y" give "Mr X Y". Empty parts leave double spaces.
        return this.title + ' ' + this.firstName + ' ' + this.lastName;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getLastName() {
        return this.lastName;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Equals ((id*31 + title)*31 + firstName)*31 + lastName over the fields' hashes;
        // Integer.hashCode(id) is just id.
        return this.lastName.hashCode() + ((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.firstName.hashCode()) * 31;
    }

    @NotNull
    public String toString() {
        return "Teacher(id=" + this.id + ", title=" + this.title + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Teacher)) {
            return false;
        }
        Teacher teacher = (Teacher) other;
        if (this.id != teacher.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, teacher.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, teacher.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, teacher.lastName);
    }
}
