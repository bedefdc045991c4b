package school.convert;

import app.model.Teacher;

import ed.h0_2;

import java.util.List;

import q7.k2_2;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 1)
public final class TeacherConverter {

    public TeacherConverter() {
    }

    @k2_2
    @l_2
    public String teacherDisplayName(@l_2 Teacher teacher) {
        return teacher.getFullName() + ' ' + teacher.id;
    }

    @k2_2
    @l_2
    public Teacher parseTeacher(@l_2 String fullName) {
        // The name list needs at least four entries. Indexes 0 to 2 fill the name parts, and index
        // 3 must parse as the int id.
        List<String> name = h0_2.V4(fullName, new String[]{" "}, false, 0, 6, null);
        return new Teacher(Integer.parseInt(name.get(3)), name.get(0), name.get(1), name.get(2));
    }
}
