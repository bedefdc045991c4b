package school.convert;

import app.model.DetentionAttended;

import q7.k2_2;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 1)
public final class DetentionAttendedConverter {

    @k2_2
    @l_2
    public DetentionAttended parseDetentionAttended(@l_2 String attended) {
        DetentionAttended detentionAttended;
        // A name that matches no constant falls back to unknown rather than throwing, so
        // unexpected stored text still loads.
        try {
            detentionAttended = DetentionAttended.valueOf(attended);
        } catch (IllegalArgumentException __) {
            detentionAttended = DetentionAttended.unknown;
        }
        return detentionAttended;
    }

    @k2_2
    @l_2
    public String detentionAttendedName(@l_2 DetentionAttended detentionAttended) {
        return detentionAttended.name();
    }
}
