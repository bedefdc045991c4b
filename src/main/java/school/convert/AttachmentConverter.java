package school.convert;

import app.model.Attachment;
import app.ui.SharedHelperHolder;

import java.util.List;

import q7.k2_2;

import qc.l0_2;

import tb.q_2;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 1)
public final class AttachmentConverter {

    @k2_2
    @l_2
    public List<Attachment> parseAttachments(@l_2 String json) {
        // The JSON must hold an array. It is read as Attachment[], passed through l0_2.m, then
        // turned into the returned list by q_2.Ky.
        Attachment[] attachments = SharedHelperHolder.sharedHelper.o(json, Attachment[].class);
        l0_2.m(attachments);
        return q_2.Ky(attachments);
    }

    @k2_2
    @l_2
    public String serializeAttachments(@l_2 List<Attachment> attachments) {
        return SharedHelperHolder.sharedHelper.D(attachments);
    }
}
