// Stand-in for the school's web API (paths under apiv2student/): the made-up data behind
// server.ApiServer, read from api-data.json, and the queries the app's requests make on it.
// Not rebuilt beyond what the app's code calls.
package server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The pupils of the data file. Dates are stored relative to "today" (days_ago, days_from_today)
 * and lessons by weekday, so the data stays current: each query resolves them against the clock.
 */
public final class ApiData {

    /** The class-path resource that start(int) loads. */
    public static final String RESOURCE = "server/api-data.json";

    /** At most this many activities per activity response; older ones are paged by last_id. */
    public static final int ACTIVITY_PAGE_SIZE = 10;

    /** ISO offset date-time with the offset as +hh:mm (never "Z"), e.g. 2026-12-14T09:15:00+00:00. */
    static final DateTimeFormatter OFFSET_DATE_TIME =
            DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ssxxx", Locale.ROOT);
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd", Locale.ROOT);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);

    private static final Gson READER = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    // ---- the data file's shape ----

    static final class DataFile {
        List<Pupil> pupils;
    }

    static final class Pupil {
        int id;
        String name;
        String code;
        String dob;
        List<Activity> activities;
        List<Lesson> lessons;
        List<Homework> homeworks;
        List<Announcement> announcements;
        List<Detention> detentions;
    }

    static final class Activity {
        int id;
        int daysAgo;
        String time;
        int score;
        String type;
        String polarity;
        String reason;
        String lessonName;
        String teacherName;
        ActivityDetention detention;
    }

    static final class ActivityDetention {
        int daysFromToday;
        String time;
        String location;
        String type;
    }

    static final class Lesson {
        String weekday;
        String start;
        String end;
        String subjectName;
        String teacherName;
        String roomName;
    }

    static final class Homework {
        int id;
        String title;
        String state;
        String ticked;
    }

    static final class Announcement {
        int id;
        int daysAgo;
        String time;
        String title;
        String description;
        String teacherName;
        List<Attachment> attachments;
    }

    static final class Attachment {
        String filename;
        String url;
    }

    static final class Detention {
        int id;
        int daysFromToday;
        String time;
        int length;
        String location;
        Teacher teacher;
        String reason;
        String detentionType;
        String attended;
    }

    static final class Teacher {
        int id;
        String title;
        String firstName;
        String lastName;
    }

    // ---- loading ----

    private final List<Pupil> pupils;
    private final Clock clock;

    private ApiData(DataFile file, Clock clock) {
        this.pupils = file == null || file.pupils == null ? List.of() : List.copyOf(file.pupils);
        this.clock = Objects.requireNonNull(clock);
        for (Pupil p : pupils) {
            if (p.activities == null) p.activities = List.of();
            if (p.lessons == null) p.lessons = List.of();
            if (p.homeworks == null) p.homeworks = List.of();
            if (p.announcements == null) p.announcements = List.of();
            if (p.detentions == null) p.detentions = List.of();
        }
    }

    /** Reads the data file from the class path (resource server/api-data.json). */
    public static ApiData fromClassPath(Clock clock) throws IOException {
        InputStream in = ApiData.class.getClassLoader().getResourceAsStream(RESOURCE);
        if (in == null) {
            throw new IOException("class-path resource " + RESOURCE + " not found");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new ApiData(READER.fromJson(reader, DataFile.class), clock);
        }
    }

    /** Reads the data file from a path. */
    public static ApiData fromFile(Path path, Clock clock) throws IOException {
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return new ApiData(READER.fromJson(reader, DataFile.class), clock);
        }
    }

    // ---- queries ----

    /** The pupil whose access code and date of birth both match, or null. */
    Pupil signIn(String code, String dob) {
        if (code == null || dob == null) return null;
        for (Pupil p : pupils) {
            if (p.code != null && p.code.equals(code.trim()) && p.dob != null && p.dob.equals(dob.trim())) {
                return p;
            }
        }
        return null;
    }

    Pupil pupil(int id) {
        for (Pupil p : pupils) {
            if (p.id == id) return p;
        }
        return null;
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String at(LocalDate date, String time) {
        return ZonedDateTime.of(date, LocalTime.parse(time), clock.getZone()).format(OFFSET_DATE_TIME);
    }

    /**
     * Activities dated on or after from (null: no lower bound), only those with id below lastId
     * when it is given, newest first by id, at most ACTIVITY_PAGE_SIZE of them.
     */
    JsonArray activities(Pupil pupil, LocalDate from, Integer lastId) {
        LocalDate today = today();
        List<Activity> picked = new ArrayList<>();
        for (Activity a : pupil.activities) {
            LocalDate day = today.minusDays(a.daysAgo);
            if (from != null && day.isBefore(from)) continue;
            if (lastId != null && a.id >= lastId) continue;
            picked.add(a);
        }
        picked.sort(Comparator.comparingInt((Activity a) -> a.id).reversed());
        JsonArray out = new JsonArray();
        for (Activity a : picked.subList(0, Math.min(ACTIVITY_PAGE_SIZE, picked.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("score", a.score);
            o.addProperty("type", a.type);
            o.addProperty("polarity", a.polarity);
            o.addProperty("reason", a.reason);
            o.addProperty("timestamp", at(today.minusDays(a.daysAgo), a.time));
            o.addProperty("lesson_name", a.lessonName);
            o.addProperty("teacher_name", a.teacherName);
            ActivityDetention d = a.detention;
            o.addProperty("detention_date", d == null ? null : today.plusDays(d.daysFromToday).format(DATE));
            o.addProperty("detention_time", d == null ? null : d.time);
            o.addProperty("detention_location", d == null ? null : d.location);
            o.addProperty("detention_type", d == null ? null : d.type);
            out.add(o);
        }
        return out;
    }

    /** The lessons on date's weekday, in start-time order, their times placed on that date. */
    JsonArray timetable(Pupil pupil, LocalDate date) {
        DayOfWeek weekday = date.getDayOfWeek();
        List<Lesson> picked = new ArrayList<>();
        for (Lesson l : pupil.lessons) {
            if (l.weekday != null && DayOfWeek.valueOf(l.weekday.trim().toUpperCase(Locale.ROOT)) == weekday) {
                picked.add(l);
            }
        }
        picked.sort(Comparator.comparing((Lesson l) -> LocalTime.parse(l.start)));
        JsonArray out = new JsonArray();
        for (Lesson l : picked) {
            JsonObject o = new JsonObject();
            o.addProperty("teacher_name", l.teacherName);
            o.addProperty("subject_name", l.subjectName);
            o.addProperty("room_name", l.roomName);
            o.addProperty("start_time", at(date, l.start));
            o.addProperty("end_time", at(date, l.end));
            out.add(o);
        }
        return out;
    }

    JsonArray homeworks(Pupil pupil) {
        JsonArray out = new JsonArray();
        for (Homework h : pupil.homeworks) {
            JsonObject o = new JsonObject();
            o.addProperty("id", h.id);
            o.addProperty("title", h.title);
            JsonObject status = new JsonObject();
            status.addProperty("state", h.state);
            status.addProperty("ticked", "yes".equals(h.ticked) ? "yes" : "no");
            o.add("status", status);
            out.add(o);
        }
        return out;
    }

    /** Announcements newest first. */
    JsonArray announcements(Pupil pupil) {
        LocalDate today = today();
        List<Announcement> sorted = new ArrayList<>(pupil.announcements);
        sorted.sort(Comparator.comparingInt((Announcement a) -> a.daysAgo)
                .thenComparing((Announcement a) -> LocalTime.parse(a.time), Comparator.reverseOrder()));
        JsonArray out = new JsonArray();
        for (Announcement a : sorted) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("title", a.title);
            o.addProperty("description", a.description);
            o.addProperty("teacher_name", a.teacherName);
            o.addProperty("timestamp", at(today.minusDays(a.daysAgo), a.time));
            JsonArray attachments = new JsonArray();
            if (a.attachments != null) {
                for (Attachment att : a.attachments) {
                    JsonObject ao = new JsonObject();
                    ao.addProperty("filename", att.filename);
                    ao.addProperty("url", att.url);
                    attachments.add(ao);
                }
            }
            o.add("attachments", attachments);
            out.add(o);
        }
        return out;
    }

    JsonArray detentions(Pupil pupil) {
        LocalDate today = today();
        JsonArray out = new JsonArray();
        for (Detention d : pupil.detentions) {
            JsonObject o = new JsonObject();
            o.addProperty("id", d.id);
            o.addProperty("date", today.plusDays(d.daysFromToday).format(DATE));
            o.addProperty("time", d.time);
            o.addProperty("length", d.length);
            o.addProperty("location", d.location);
            if (d.teacher == null) {
                o.add("teacher", JsonNull.INSTANCE);
            } else {
                JsonObject t = new JsonObject();
                t.addProperty("id", d.teacher.id);
                t.addProperty("title", d.teacher.title);
                t.addProperty("first_name", d.teacher.firstName);
                t.addProperty("last_name", d.teacher.lastName);
                o.add("teacher", t);
            }
            JsonObject behaviour = new JsonObject();
            behaviour.addProperty("reason", d.reason);
            o.add("lesson_pupil_behaviour", behaviour);
            if (d.detentionType == null) {
                o.add("detention_type", JsonNull.INSTANCE);
            } else {
                JsonObject type = new JsonObject();
                type.addProperty("name", d.detentionType);
                o.add("detention_type", type);
            }
            String attended = d.attended == null ? "unknown" : d.attended;
            o.addProperty("attended", attended);
            out.add(o);
        }
        return out;
    }
}
