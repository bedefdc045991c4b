package app.model;

/**
 * Whether the pupil attended a detention. Stored by name (DetentionAttendedConverter), so the
 * constant names are part of the cache format; an unknown name reads back as unknown.
 */
public enum DetentionAttended {
    yes,
    no,
    unknown
}
