package school.convert;

import app.model.DetentionType;

import q7.k2_2;

import ue.l_2;

import z1.u_2;

/**
 * Only the name is stored, and each parse builds a new DetentionType from it.
 */
@u_2(parameters = 1)
public final class DetentionTypeConverter {

    @k2_2
    @l_2
    public DetentionType createDetentionType(@l_2 String name) {
        return new DetentionType(name);
    }

    @k2_2
    @l_2
    public String detentionTypeName(@l_2 DetentionType detentionType) {
        return detentionType.name;
    }
}
