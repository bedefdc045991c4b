package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The school API stand-in, over real HTTP on a free port, against its made-up data file. */
public class ApiServerTest {

    private static ApiServer server;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static final class Reply {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
        return new Reply(response.statusCode(), JsonParser.parseString(response.body()).getAsJsonObject());
    }

    private static Reply login(String code, String dob) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(server.getApiUrl() + "login"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("code=" + code + "&dob=" + dob)));
    }

    private static String session(String code, String dob) throws Exception {
        return login(code, dob).body.getAsJsonObject("meta").get("session_id").getAsString();
    }

    private static Reply get(String path, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getApiUrl() + path)).GET();
        if (token != null) request.header("Authorization", "Basic " + token);
        return send(request);
    }

    private static JsonArray data(String path, String token) throws Exception {
        Reply reply = get(path, token);
        assertEquals(200, reply.status);
        assertEquals(1, reply.body.get("success").getAsInt());
        return reply.body.getAsJsonArray("data");
    }

    private static List<Integer> ids(JsonArray items) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement item : items) ids.add(item.getAsJsonObject().get("id").getAsInt());
        return ids;
    }

    private static String twoYearsAgo() {
        return LocalDate.now().minusYears(2).toString();
    }

    @Test
    public void signInIssuesANewSessionEachTimeAndRefusesWrongDetails() throws Exception {
        Reply ok = login("MAYA7K2Q", "2012-05-09");
        assertEquals(200, ok.status);
        assertEquals(1, ok.body.get("success").getAsInt());
        assertEquals(41207, ok.body.getAsJsonObject("data").get("id").getAsInt());
        assertEquals("Maya Thornbury", ok.body.getAsJsonObject("data").get("name").getAsString());
        String first = ok.body.getAsJsonObject("meta").get("session_id").getAsString();
        String second = session("MAYA7K2Q", "2012-05-09");
        assertFalse(first.isEmpty());
        assertNotEquals(first, second);
        // a pupil may hold several sessions at once
        assertEquals(3, data("homeworks", first).size());
        assertEquals(3, data("homeworks", second).size());

        for (Reply refused : List.of(login("MAYA7K2Q", "2012-05-10"), login("NOSUCHCODE", "2012-05-09"),
                login("THEO3M8X", "2012-05-09"))) {
            assertEquals(401, refused.status);
            assertEquals(0, refused.body.get("success").getAsInt());
            assertEquals("Access code or date of birth is wrong", refused.body.get("error").getAsString());
        }
    }

    @Test
    public void requestsNeedALiveSessionWhichDecidesThePupil() throws Exception {
        for (String token : new String[] {null, "", "not-a-session"}) {
            Reply refused = get("activity?from=" + twoYearsAgo(), token);
            assertEquals(401, refused.status);
            assertEquals(0, refused.body.get("success").getAsInt());
            assertTrue(refused.body.has("error"));
        }
        String theo = session("THEO3M8X", "2011-11-23");
        String iris = session("IRIS9D4W", "2013-02-01");
        assertEquals(List.of(9103, 9102, 9101), ids(data("activity?from=" + twoYearsAgo(), theo)));
        assertEquals(0, data("activity?from=" + twoYearsAgo(), iris).size());
        assertEquals(0, data("detentions", theo).size());
        assertEquals(2, data("detentions", session("MAYA7K2Q", "2012-05-09")).size());

        assertEquals(404, get("nothing-here", theo).status);
        assertEquals(404, get("../elsewhere", null).status);
    }

    @Test
    public void activityIsNewestFirstAndPagedByLastIdWithoutOverlap() throws Exception {
        String maya = session("MAYA7K2Q", "2012-05-09");
        List<Integer> first = ids(data("activity?from=" + twoYearsAgo(), maya));
        assertEquals(10, first.size());
        assertEquals(9014, (int) first.get(0));
        for (int i = 1; i < first.size(); i++) assertTrue(first.get(i) < first.get(i - 1));

        int lastId = first.get(first.size() - 1);
        List<Integer> older = ids(data("activity?from=" + twoYearsAgo() + "&last_id=" + lastId, maya));
        assertEquals(List.of(9004, 9003, 9002, 9001), older);
        Set<Integer> all = new HashSet<>(first);
        all.addAll(older);
        assertEquals(14, all.size());
        assertEquals(0, data("activity?from=" + twoYearsAgo() + "&last_id=9001", maya).size());

        // from cuts by the timestamp's date
        LocalDate today = LocalDate.now();
        JsonArray todays = data("activity?from=" + today, maya);
        assertEquals(List.of(9014, 9013, 9012), ids(todays));
        for (JsonElement a : todays) {
            String timestamp = a.getAsJsonObject().get("timestamp").getAsString();
            assertEquals(today, OffsetDateTime.parse(timestamp).toLocalDate());
        }
        assertEquals(0, data("activity?from=" + today.plusDays(1), maya).size());
        assertEquals(400, get("activity?from=yesterday", maya).status);
    }

    @Test
    public void timetableHoldsOnlyTheAskedDatesLessonsInStartOrder() throws Exception {
        String maya = session("MAYA7K2Q", "2012-05-09");
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        JsonArray lessons = data("timetable?date=" + monday, maya);
        List<String> subjects = new ArrayList<>();
        for (JsonElement l : lessons) {
            JsonObject lesson = l.getAsJsonObject();
            subjects.add(lesson.get("subject_name").getAsString());
            assertEquals(monday, OffsetDateTime.parse(lesson.get("start_time").getAsString()).toLocalDate());
            assertEquals(monday, OffsetDateTime.parse(lesson.get("end_time").getAsString()).toLocalDate());
        }
        assertEquals(List.of("Maths", "Science", "English"), subjects);

        assertEquals(2, data("timetable?date=" + monday.plusDays(2), maya).size());
        assertEquals(0, data("timetable?date=" + monday.plusDays(1), maya).size());
        assertEquals(0, data("timetable?date=" + monday.plusDays(6), maya).size());
        assertEquals(1, data("timetable?date=" + monday.plusDays(1), session("THEO3M8X", "2011-11-23")).size());
        assertEquals(400, get("timetable?date=2026-13-40", maya).status);
    }
}
