package valvodor.classuncharted.data.api;

import app.model.HomeworkStatus;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

/**
 * One homework item of the homeworks API: its id, title and status. Not cached.
 */
@u_2(parameters = 1)
public final class Homework {
    public final int id;

    @l_2
    public final String title;

    @l_2
    public final HomeworkStatus status;

    public Homework(int id, @l_2 String title, @l_2 HomeworkStatus status) {
        l0_2.p(title, "title");
        l0_2.p(status, "status");
        this.id = id;
        this.title = title;
        this.status = status;
    }

    public final int getId() {
        return this.id;
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final HomeworkStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Homework)) {
            return false;
        }
        Homework homework = (Homework) other;
        return this.id == homework.id && l0_2.g(this.title, homework.title) && l0_2.g(this.status, homework.status);
    }

    @Override
    public int hashCode() {
        return this.status.hashCode() + ((this.title.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @l_2
    @Override
    public String toString() {
        return "Homework(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ")";
    }
}
