package model;

import qc.l0_2;

import ue.l_2;

import z1.u_2;

/**
 * What one notification shows: its title and text, kept with the id it is posted under.
 */
@u_2(parameters = 1)
public final class NotificationInfo {
    public final int notificationId;

    @l_2
    public final String contentTitle;

    @l_2
    public final String contentText;

    public NotificationInfo(int notificationId, @l_2 String contentTitle, @l_2 String contentText) {
        l0_2.p(contentTitle, "contentTitle");
        l0_2.p(contentText, "contentText");
        this.notificationId = notificationId;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }
}
