/*
 * Holds one account's numeric id and display name, plus a mutable token and settings, and fetches
 * school data for the signed-in account over HTTP. Each fetch method builds a GET request from a
 * fixed base URL plus an endpoint path, adds the same Content-Type, Accept and User-Agent headers,
 * adds a Basic Authorization header taken from AccountManager.currentUser, and passes the request
 * to APIManager.makeRequest. The "data" member of the returned JsonObject is parsed by the shared
 * Gson instance into a typed list, and an empty list comes back whenever the response or the parse
 * result is null. Equality, hashing, copying and the component accessors use only the id and name,
 * so token and settings never affect them.
 */
package app.model;

import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import json.GsonProvider;

import managers.APIManager;
import managers.AccountManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import settings.UserSettings;

import valvodor.classuncharted.data.api.Activity;
import valvodor.classuncharted.data.api.Announcement;
import valvodor.classuncharted.data.api.Detention;
import valvodor.classuncharted.data.api.Homework;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Request;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.reflect.TypeToken;

@SourceDebugExtension("SMAP\nUser.kt\nKotlin\n*S Kotlin\n*F\n+ 1 User.kt\nvalvodor/classuncharted/data/api/User\n+ 2 APIManager.kt\nvalvodor/classuncharted/managers/APIManager\n*L\n1#1,52:1\n49#2,20:53\n72#2:73\n49#2,20:74\n72#2:94\n49#2,20:95\n72#2:115\n49#2,20:116\n49#2,20:136\n49#2,20:156\n*S KotlinDebug\n*F\n+ 1 User.kt\nvalvodor/classuncharted/data/api/User\n*L\n19#1:53,20\n23#1:73\n23#1:74,20\n32#1:94\n32#1:95,20\n39#1:115\n39#1:116,20\n46#1:136,20\n50#1:156,20\n*E\n")
@StabilityInferred(parameters = 0)
public final /* data */ class User {
    public static final int $stable = 8;
    
    @NotNull
    public final String name;
    
    /**
     * Exposed through getId and component1, and printed under the label "id" by toString.
     */
    public final int userId;
    /**
     * Changes after construction. The fetch methods read the token of AccountManager.currentUser,
     * so this field reaches a request only when this object is that current user.
     */
    @Nullable
    public String token;
    @Nullable
    public UserSettings settings;
    
    /**
     * Token and settings start as null and must be set through their setters.
     */
    public User(int userId, @NotNull
    String name) {
        this.userId = userId;
        this.name = name;
    }
    
    @NotNull
    public final String getName() {
        return name;
    }
    
    /**
     * Returns userId; the getter name differs from the field name.
     */
    public final int getId() {
        return userId;
    }
    
    @Nullable
    public final String getToken() {
        return token;
    }
    
    public final void setToken(@Nullable
    String token) {
        this.token = token;
    }
    
    @Nullable
    public final UserSettings getSettings() {
        return settings;
    }
    
    public final void setSettings(@Nullable
    UserSettings settings) {
        this.settings = settings;
    }
    
    /**
     * Fetches activity entries from a window that starts two years before the current local time.
     */
    @NotNull
    public final List<Activity> fetchActivities() {
        APIManager apiManager = APIManager.INSTANCE;
        // joinToString is called with separator "&", empty prefix and postfix and limit -1, so
        // every element is joined and the "..." marker is never used. With the single "from="
        // element, no separator appears.
        String path = "activity?"
                + CollectionsKt.joinToString(CollectionsKt.listOf("from="
                + LocalDateTime.now().minusYears(2L).format(DateTimeFormatter.ofPattern("uuuu-MM-dd"))), "&", "",
                "", -1, "...", null);
        // The header chain is the same in all six fetch methods, so a header change has to be made
        // in each one.
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/" + path)
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        // Reads the account that AccountManager holds now, not this instance, so calling this
        // method on another User still sends the current user's token.
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        // A parameterized List type carries the element class to Gson. With plain List.class, Gson
        // would not map the elements to Activity.
        Type type = TypeToken.getParameterized(List.class, Activity.class).getType();
        // A missing response still reaches the parser, as null. The return line then turns both a
        // missing response and a null parse result into EmptyList.INSTANCE.
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * The date is formatted with "uuuu-MM-dd", which gives a zero-padded four-digit year followed
     * by a two-digit month and a two-digit day.
     */
    @NotNull
    public final List<Lesson> fetchTimetable(@NotNull
    LocalDate date) {
        APIManager apiManager = APIManager.INSTANCE;
        String path = "timetable?"
                + CollectionsKt.joinToString(CollectionsKt.listOf("date=" + date.format(DateTimeFormatter.ofPattern("uuuu-MM-dd"))), "&", "", "", -1,
                "...", null);
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/" + path)
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        Type type = TypeToken.getParameterized(List.class, Lesson.class).getType();
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * Has no query string, so the request always targets the same fixed endpoint path.
     */
    @NotNull
    public final List<Homework> fetchHomeworks() {
        APIManager apiManager = APIManager.INSTANCE;
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/homeworks")
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        Type type = TypeToken.getParameterized(List.class, Homework.class).getType();
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * Same request and empty-list fallback as fetchHomeworks, aimed at the announcements endpoint.
     */
    @NotNull
    public final List<Announcement> fetchAnnouncements() {
        APIManager apiManager = APIManager.INSTANCE;
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/announcements")
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        Type type = TypeToken.getParameterized(List.class, Announcement.class).getType();
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * Adds last_id after the two-year from parameter. For example, lastId 42 gives
     * "activity?from=<date>&last_id=42", with "&" inserted by joinToString.
     */
    @NotNull
    public final List<Activity> fetchActivitiesSince(int lastId) {
        LocalDateTime.now();
        APIManager apiManager = APIManager.INSTANCE;
        String path = "activity?"
                + CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"from="
                + LocalDateTime.now().minusYears(2L).format(DateTimeFormatter.ofPattern("uuuu-MM-dd")),
                "last_id=" + lastId}), "&", "", "", -1, "...", null);
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/" + path)
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        Type type = TypeToken.getParameterized(List.class, Activity.class).getType();
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * Follows the same request and parse path as the other fetch methods, with Detention as the
     * element type.
     */
    @NotNull
    public final List<Detention> fetchDetentions() {
        APIManager apiManager = APIManager.INSTANCE;
        Request.Builder builder = new Request.Builder().url("https://www.classcharts.com/apiv2student/detentions")
                .addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json")
                .addHeader("User-Agent",
                "ClassUncharted-Networking/1.0.0 (Not a bot, check me out on GitHub: code.example/ClassUncharted)");
        User currentUser = AccountManager.currentUser;
        JsonObject response = apiManager.makeRequest(builder.addHeader("Authorization", "Basic " + (currentUser != null ? currentUser.token : null)).build());
        Type type = TypeToken.getParameterized(List.class, Detention.class).getType();
        List list = GsonProvider.gson.fromJson(response != null ? response.get("data") : null, type);
        return response == null || list == null ? EmptyList.INSTANCE : list;
    }
    
    /**
     * component1 and component2 give positional destructuring in the order id, then name.
     */
    public final int component1() {
        return userId;
    }
    
    @NotNull
    public final String component2() {
        return name;
    }
    
    /**
     * The new User goes through the constructor, so its token and settings start as null and are
     * not carried over from this one.
     */
    @NotNull
    public final User copy(int userId, @NotNull
    String name) {
        return new User(userId, name);
    }
    
    // Bits set in mask mark arguments that fall back to this user's values.
    public static User copy$default(User user, int userId, String name, int mask, Object marker) {
        // Bit 1 selects userId and bit 2 selects name. For example, mask 2 keeps the given userId
        // and takes this user's name, and mask 3 copies both values.
        return user.copy((mask & 1) != 0 ? user.userId : userId, (mask & 2) != 0 ? user.name : name);
    }
    
    /**
     * Compares only userId and name. Two users whose tokens or settings differ are still equal,
     * which matches hashCode.
     */
    @java.lang.Override
    public boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (userId != user.userId) {
            return false;
        }
        // Intrinsics.areEqual compares without failing on null and treats two nulls as equal.
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // For example, userId 2 and name "A" give 2 * 31 = 62, plus "A".hashCode() of 65, for a
        // hash of 127.
        int result = Integer.hashCode(userId) * 31;
        return name.hashCode() + result;
    }
    
    @java.lang.Override
    @NotNull
    public java.lang.String toString() {
        // Token and settings are left out, so a printed User never shows the token.
        return "User(id=" + userId + ", name=" + name + ")";
    }
}
