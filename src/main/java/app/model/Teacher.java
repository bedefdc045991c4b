package app.model;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class Teacher {
    @l_2
    public final String firstName;
    /**
     * A plain int that is compared with != in equals, before any of the strings.
     */
    public final int id;

    @l_2
    public final String lastName;

    @l_2
    public final String title;

    public Teacher(int id, @l_2 String title, @l_2 String firstName, @l_2 String lastName) {
        l0_2.p(title, "title");
        l0_2.p(firstName, "first_name");
        l0_2.p(lastName, "last_name");
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Bits 1, 2, 4 and 8 keep id, title, firstName and lastName. For example, mask 1 keeps the id
     * and replaces all three names.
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

    @l_2
    public final String component2() {
        return this.title;
    }

    @l_2
    public final String component3() {
        return this.firstName;
    }

    @l_2
    public final String component4() {
        return this.lastName;
    }

    @l_2
    public final Teacher copy(int id, @l_2 String title, @l_2 String firstName, @l_2 String lastName) {
        l0_2.p(title, "title");
        l0_2.p(firstName, "first_name");
        l0_2.p(lastName, "last_name");
        return new Teacher(id, title, firstName, lastName);
    }

    @l_2
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Joins the parts with single spaces and no trimming, so an empty title gives a leading space.
     */
    @l_2
    public final String getFullName() {
        return this.title + ' ' + this.firstName + ' ' + this.lastName;
    }

    public final int getId() {
        return this.id;
    }

    @l_2
    public final String getLastName() {
        return this.lastName;
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // The hash begins from the id and then folds in title, firstName and lastName, matching
        // what equals compares.
        return this.lastName.hashCode() + r0.m_2.a(this.firstName, r0.m_2.a(this.title, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @l_2
    public String toString() {
        return "Teacher(id=" + this.id + ", title=" + this.title + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ")";
    }

    public boolean equals(@m_2 Object other) {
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
        if (!l0_2.g(this.title, teacher.title)) {
            return false;
        }
        if (!l0_2.g(this.firstName, teacher.firstName)) {
            return false;
        }
        return l0_2.g(this.lastName, teacher.lastName);
    }
}
