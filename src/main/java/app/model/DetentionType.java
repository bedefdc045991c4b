package app.model;

import androidx.compose.foundation.gestures.k_2;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class DetentionType {
    @l_2
    public final String name;

    public DetentionType(@l_2 String name) {
        l0_2.p(name, "name");
        this.name = name;
    }

    /**
     * Bit 1 of mask keeps the existing name instead of the argument.
     */
    public static /* synthetic */ DetentionType copy$default(DetentionType detentionType, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = detentionType.name;
        }
        return detentionType.copy(name);
    }

    @l_2
    public final String component1() {
        return this.name;
    }

    @l_2
    public final DetentionType copy(@l_2 String name) {
        l0_2.p(name, "name");
        return new DetentionType(name);
    }

    /**
     * Two instances are equal exactly when their names are equal.
     */
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetentionType)) {
            return false;
        }
        DetentionType detentionType = (DetentionType) other;
        return l0_2.g(this.name, detentionType.name);
    }

    @l_2
    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Uses the name's own hash, which keeps it consistent with equals.
        return this.name.hashCode();
    }

    @l_2
    public String toString() {
        return k_2.a("DetentionType(name=", this.name, ")");
    }
}
