package school.convert;

import app.model.HomeworkStatus;
import app.ui.SharedHelperHolder;

import q7.k2_2;

import qc.l0_2;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 1)
public final class HomeworkStatusConverter {

    @k2_2
    @l_2
    public HomeworkStatus parseHomeworkStatus(@l_2 String json) {
        // The JSON must hold a single HomeworkStatus object. The result passes through l0_2.m
        // before it is returned.
        HomeworkStatus homeworkStatus = SharedHelperHolder.sharedHelper.o(json, HomeworkStatus.class);
        l0_2.m(homeworkStatus);
        return homeworkStatus;
    }

    @k2_2
    @l_2
    public String serializeHomeworkStatus(@l_2 HomeworkStatus homeworkStatus) {
        return SharedHelperHolder.sharedHelper.D(homeworkStatus);
    }
}
