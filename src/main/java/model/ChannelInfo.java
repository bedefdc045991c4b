package model;

import qc.l0_2;

import ue.l_2;

import z1.u_2;

/**
 * The notification channel a notification is posted on: its id, its user-visible name and its
 * importance (one of NotificationManager's IMPORTANCE_ values).
 */
@u_2(parameters = 1)
public final class ChannelInfo {
    @l_2
    public final String id;

    @l_2
    public final String name;

    public final int importance;

    public ChannelInfo(@l_2 String id, @l_2 String name, int importance) {
        l0_2.p(id, "id");
        l0_2.p(name, "name");
        this.id = id;
        this.name = name;
        this.importance = importance;
    }
}
