/*
 * Holds one homework item as an immutable value of id, title and status; HomeworkActivity rebuilds
 * it from the JSON in its "homework" extra and shows its title. Equality covers all three fields.
 */
package valvodor.classuncharted.data.api;

import app.model.HomeworkStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * One homework item of the homeworks API: its id, title and status. Not cached.
 */
@StabilityInferred(parameters = 1)
public final class Homework {
    public final int id;

    @NotNull
    public final String title;

    @NotNull
    public final HomeworkStatus status;

    public Homework(int id, @NotNull String title, @NotNull HomeworkStatus status) {
        // A null title or status throws at once, naming the parameter.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.status = status;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final HomeworkStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Homework)) {
            return false;
        }
        Homework homework = (Homework) other;
        return this.id == homework.id && Intrinsics.areEqual(this.title, homework.title) && Intrinsics.areEqual(this.status, homework.status);
    }

    @Override
    public int hashCode() {
        // The usual 31-based chain, written inline: (id * 31 + title's hash) * 31 + status's hash,
        // so for id 2 it starts at 62.
        return this.status.hashCode() + ((this.title.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @NotNull
    @Override
    public String toString() {
        return "Homework(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ")";
    }
}
