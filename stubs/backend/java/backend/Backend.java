// Stand-in for the app's REST backend (api/APIHelper), not the real service: an HTTP server on port 8765 that
// serves every path of APIHelper under /api/ from the records of stubs/backend/data.json, kept in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class Backend {
    private static final int PORT = 8765;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> otps = new HashMap<>();
    private static final Map<String, byte[]> pictures = new HashMap<>();
    private static final List<String> FILTERED = Arrays.asList("memberships", "branches", "classrooms", "resortlocations", "bookings", "events", "exams",
            "formdatas", "dispositionformfields", "dispositiondatas", "classschedules", "paymentschedules", "payments", "attendances");
    private static Store store;

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        String file = "stubs/backend/data.json";
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(Paths.get(file)), StandardCharsets.UTF_8)) {
            store = new Store(new JsonParser().parse(in).getAsJsonObject());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(PORT), 0);
        server.createContext("/api/", Backend::handle);
        server.start();
        System.out.println("Backend stand-in: http://localhost:" + PORT + "/api/ serving " + file);
    }

    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length()).replaceAll("/+$", "");
            r = route(ex, ex.getRequestMethod(), (path + "//").split("/", -1), readAll(ex.getRequestBody()));
        } catch (Fail f) {
            r = json(f.code, obj("message", f.getMessage()));
        } catch (RuntimeException e) {
            r = json(400, obj("message", "Bad request: " + e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.code, r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + r.code);
    }

    private static Reply route(HttpExchange ex, String method, String[] p, byte[] raw) {
        String a = p[0], b = p[1], c = p[2];
        boolean get = method.equals("GET"), post = method.equals("POST"), put = method.equals("PUT");
        if (get && a.equals("images")) return image(b, c);
        if (get && a.equals("bookings") && b.equals("review")) return html(reviewPage(c));
        if (get && a.equals("paymentgateway")) return html(paymentPage(b));
        if (get && a.equals("library")) return html(document(b, c));
        if (post && a.equals("auth") && b.equals("memberlogin")) return json(login(body(raw)));
        if (put && a.equals("public") && b.equals("membermobile")) return json(otp(c));
        if (post && a.equals("public") && b.equals("sms")) return text(sms(body(raw)));
        if (post && a.equals("auth") && b.equals("member") && c.equals("resetpassword")) return json(reset(body(raw)));
        if (post && a.equals("members") && b.isEmpty()) return json(join(ex, body(raw)));
        String who = memberOf(ex.getRequestHeaders().getFirst("Authorization"));
        if (who == null) throw new Fail(401, "Unauthorized");
        if (post && b.equals("filter") && FILTERED.contains(a)) {
            return json(store.filter(a, body(raw).getAsJsonArray("search")));
        }
        if (get && a.equals("members") && c.isEmpty()) {
            JsonObject m = member(b).deepCopy();
            m.remove("password");
            m.remove("devicetoken");
            return json(m);
        }
        if (put && a.equals("members") && b.equals("updateprofilepic")) return json(picture(ex, c, raw));
        if (post && a.equals("auth") && b.equals("updatedevicetoken")) {
            member(who).addProperty("devicetoken", req(body(raw), "username"));
            return text("Device token updated");
        }
        if (post && a.equals("analyticsreports") && b.equals("analyticsreport")) return json(report(body(raw)));
        if (post && a.equals("calendars") && b.equals("mycalendar")) return json(calendar(body(raw)));
        if (post && a.equals("bookings") && b.isEmpty()) return json(book(body(raw)));
        if (post && a.equals("dispositiondatas") && b.isEmpty()) return json(disposition(body(raw)));
        if (post && a.equals("supports") && b.isEmpty()) return json(support(body(raw)));
        if (post && a.equals("walletaccounts") && b.isEmpty()) return json(stored("walletaccounts", "wa", body(raw)));
        if (post && a.equals("pushalerts") && b.equals("member")) {
            return json(arr(newestFirst(store.ofMember("pushalerts", req(body(raw), "memberid")), "createdAt")));
        }
        if (post && a.equals("pushalerts") && b.equals("deletealert")) {
            if (!store.remove("pushalerts", req(body(raw), "id"))) throw new Fail(404, "Notification not found");
            return json(obj("message", "Notification deleted"));
        }
        if (get && a.equals("wallettxns") && b.equals("balance")) return json(obj("balance", wallet(id(member(c)))));
        if (get && a.equals("wallettxns") && b.equals("txn")) return json(arr(newestFirst(store.ofMember("wallettxns", id(member(c))), "createdAt")));
        if (get && a.equals("organizationsettings") && b.isEmpty()) return json(store.all("organizationsettings"));
        throw new Fail(404, "No such path: " + method + " " + String.join("/", p).replaceAll("/+$", ""));
    }

    // Log in, tokens, joining and the password reset.

    private static JsonObject login(JsonObject req) {
        String user = req(req, "username"), password = req(req, "password");
        for (JsonElement e : store.all("members")) {
            JsonObject m = e.getAsJsonObject();
            boolean named = user.equalsIgnoreCase(Store.str(m, "membernumber")) || user.equalsIgnoreCase(Store.str(m, "property.email"));
            if (named && password.equals(Store.str(m, "password"))) return obj("token", token(m), "_id", id(m));
        }
        throw new Fail(401, "Invalid username or password");
    }

    /** A token names its member and is signed with the member's password, so it ends when the password changes. */
    private static String token(JsonObject m) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("membroz-stand-in:" + id(m) + ":" + Store.str(m, "password")).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(id(m)).append('.');
            for (int i = 0; i < 12; i++) sb.append(String.format("%02x", d[i]));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String memberOf(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        String t = header.substring(7).trim();
        JsonObject m = t.contains(".") ? store.byId("members", t.substring(0, t.lastIndexOf('.'))) : null;
        return m != null && token(m).equals(t) ? id(m) : null;
    }

    private static JsonObject join(HttpExchange ex, JsonObject req) {
        String name = req(req, "fullname"), email = req(req, "email"), mobile = req(req, "mobile"), password = req(req, "password");
        for (JsonElement e : store.all("members")) {
            JsonObject m = e.getAsJsonObject();
            if (email.equalsIgnoreCase(Store.str(m, "property.email"))) {
                throw new Fail(400, "A member with this email already exists");
            }
        }
        JsonObject m = store.add("members", "m", obj("fullname", name, "membernumber", String.format("MZ%04d", store.all("members").size() + 1001),
                "password", password, "membershipstart", LocalDate.now().toString(), "property", obj("email", email, "mobileNumber", mobile)));
        m.addProperty("profilepic", base(ex) + "images/member-" + id(m) + ".png");
        return registered(m);
    }

    private static JsonObject registered(JsonObject m) {
        return obj("_id", id(m), "fullname", Store.str(m, "fullname"), "membernumber", Store.str(m, "membernumber"), "profilepic", Store.str(m, "profilepic"));
    }

    private static JsonObject otp(String id) {
        JsonObject m = member(id);
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        otps.put(id(m), otp);
        return obj("_id", id(m), "mobile", Store.str(m, "property.mobileNumber"), "otp", otp);
    }

    private static String sms(JsonObject req) {
        store.add("sms", "sms", obj("to", req(req, "to"), "message", req(req, "message"), "createdAt", now()));
        return "Message sent to " + req(req, "to");
    }

    private static JsonObject reset(JsonObject req) {
        JsonObject m = member(req(req, "id"));
        String otp = Store.str(req, "otp");
        if (otp == null || !otp.equals(otps.get(id(m)))) throw new Fail(400, "Invalid OTP");
        m.addProperty("password", req(req, "newpassword"));
        otps.remove(id(m));
        return obj("message", "Your password has been changed");
    }

    // Members and their pictures.

    /** The member with this _id or member number. */
    private static JsonObject member(String id) {
        for (JsonElement e : store.all("members")) {
            JsonObject m = e.getAsJsonObject();
            if (id.equals(id(m)) || id.equalsIgnoreCase(Store.str(m, "membernumber"))) return m;
        }
        throw new Fail(404, "Member not found");
    }

    private static JsonObject picture(HttpExchange ex, String id, byte[] raw) {
        JsonObject m = member(id);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) throw new Fail(400, "A multipart body is required");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0];
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"profilepic\"")) continue;
            byte[] bytes = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(StandardCharsets.ISO_8859_1);
            if (bytes.length == 0) break;
            pictures.put(id(m), bytes);
            m.addProperty("profilepic", base(ex) + "images/profile/" + id(m) + "?v=" + Instant.now().toEpochMilli());
            return registered(m);
        }
        throw new Fail(400, "The part profilepic is missing");
    }

    /** A stored profile picture, or a solid-colour placeholder PNG whose colour follows its name. */
    private static Reply image(String kind, String name) {
        if (kind.equals("profile")) {
            byte[] pic = pictures.get(name);
            if (pic == null) throw new Fail(404, "No picture");
            return new Reply(200, pic.length > 3 && pic[1] == 'P' ? "image/png" : "image/jpeg", pic);
        }
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.getHSBColor((kind.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f));
        g.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "image/png", out.toByteArray());
    }

    // The wallet balance, reports and the calendar, computed from the stored records.

    private static long wallet(String memberId) {
        double sum = 0;
        for (JsonObject t : store.ofMember("wallettxns", memberId)) {
            sum += ("debit".equals(Store.str(t, "type")) ? -1 : 1) * Store.num(t, "amount");
        }
        return Math.round(sum);
    }

    private static JsonArray report(JsonObject req) {
        String name = req(req, "reportname");
        JsonObject m = member(req(req, "memberid"));
        String id = id(m);
        double amount = 0, discount = 0, paid = 0;
        JsonObject next = null;
        for (JsonObject s : store.ofMember("paymentschedules", id)) {
            amount += Store.num(s, "amount");
            discount += Store.num(s, "discount");
            if (next == null || String.valueOf(Store.str(s, "duedate")).compareTo(String.valueOf(Store.str(next, "duedate"))) < 0) next = s;
        }
        List<JsonObject> pays = newestFirst(store.ofMember("payments", id), "paymentdate");
        for (JsonObject pay : pays) {
            paid += Store.num(pay, "amount");
            discount += Store.num(pay, "discount");
            amount += Store.num(pay, "amount") + Store.num(pay, "discount");
        }
        JsonObject last = pays.isEmpty() ? null : pays.get(0);
        int perYear = (int) Store.num(m, "membershipid.holidayperyear"), usedThisYear = 0, usedAll = 0;
        List<JsonObject> bookings = store.ofMember("bookings", id);
        for (JsonObject bk : bookings) {
            int n = (int) Store.num(bk, "effectivenights");
            usedAll += n;
            if (String.valueOf(Store.str(bk, "checkin")).startsWith(String.valueOf(LocalDate.now().getYear()))) usedThisYear += n;
        }
        JsonObject r;
        switch (name) {
            case "dashboard":
                r = obj("membership", Store.str(m, "membershipid.membershipname"), "membershipend", Store.str(m, "membershipend"),
                        "balance", wallet(id), "paidamount", last == null ? 0 : Math.round(Store.num(last, "amount")),
                        "paypaymentitem", Store.str(last, "title"), "paymentdate", Store.str(last, "paymentdate"),
                        "paymentitem", Store.str(next, "title"), "scheduledate", Store.str(next, "duedate"),
                        "entitled", perYear, "used", usedThisYear, "eligibility", Math.max(0, perYear - usedThisYear));
                break;
            case "payment":
                r = obj("amount", amount, "paidamount", Math.round(paid), "discount", Math.round(discount), "balance", Math.round(amount - discount - paid));
                break;
            case "holiday":
                LocalDate start = date(Store.str(m, "membershipstart")), end = date(Store.str(m, "membershipend"));
                long total = perYear * (start == null || end == null ? 1 : Math.max(1, Math.round(ChronoUnit.DAYS.between(start, end) / 365.0)));
                r = obj("holidayperyear", perYear, "totalholidays", total, "bookings", bookings.size(), "balance", Math.max(0, total - usedAll));
                break;
            default:
                throw new Fail(400, "Unknown report: " + name);
        }
        JsonArray out = new JsonArray();
        out.add(r);
        return out;
    }

    private static JsonObject calendar(JsonObject req) {
        member(req(req, "memberid"));
        String month = String.format("%04d-%02d", (int) Store.num(req, "year"), (int) Store.num(req, "month"));
        return obj("holidays", days("holidays", "title", "date", month), "events", days("events", "eventname", "startdate", month));
    }

    private static JsonArray days(String coll, String title, String date, String month) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.all(coll)) {
            JsonObject o = e.getAsJsonObject();
            String d = Store.str(o, date);
            if (d != null && d.startsWith(month)) out.add(obj("_id", id(o), "title", Store.str(o, title), "date", d.substring(0, 10)));
        }
        return out;
    }

    // Records the app stores.

    private static JsonObject book(JsonObject req) {
        JsonObject m = member(req(req, "memberid"));
        JsonObject loc = store.byId("resortlocations", req(req, "locationid"));
        if (loc == null) throw new Fail(400, "Unknown location");
        LocalDate in = date(req(req, "checkin")), out = date(req(req, "checkout"));
        if (in == null || out == null || !out.isAfter(in)) throw new Fail(400, "Check-out must be after check-in");
        int rooms = Math.max(1, (int) Store.num(req, "rooms"));
        return store.add("bookings", "bk", obj("memberid", id(m), "locationid", loc.deepCopy(), "resortid", loc.get("resortid"),
                "checkin", in.toString(), "checkout", out.toString(), "rooms", rooms, "adults", (int) Store.num(req, "adults"),
                "children", (int) Store.num(req, "children"), "effectivenights", ChronoUnit.DAYS.between(in, out) * rooms,
                "guestname", Store.str(m, "fullname"), "feedback", new JsonArray(), "createdAt", now()));
    }

    private static JsonObject disposition(JsonObject req) {
        req(req, "formid");
        if (!req.has("property") || !req.get("property").isJsonObject() || req.getAsJsonObject("property").size() == 0) {
            throw new Fail(400, "property must hold the filled fields");
        }
        req.addProperty("updatedAt", now());
        return stored("dispositiondatas", "dd", req);
    }

    private static JsonObject support(JsonObject req) {
        req(req, "subject");
        req(req, "description");
        String id = id(stored("supports", "sp", req));
        return obj("_id", id, "message", "Your request " + id + " has been received");
    }

    private static JsonObject stored(String coll, String prefix, JsonObject req) {
        member(req(req, "memberid"));
        req.remove("_id");
        req.addProperty("createdAt", now());
        return store.add(coll, prefix, req);
    }

    // The pages: a booking's review, a library document, and the payment page of a due (the billing stand-in never takes a payment).

    private static String reviewPage(String id) {
        JsonObject bk = store.byId("bookings", id);
        if (bk == null) throw new Fail(404, "Booking not found");
        StringBuilder sb = new StringBuilder("<h2>").append(esc(Store.str(bk, "resortid.resortname"))).append(" &middot; ")
                .append(esc(Store.str(bk, "locationid.locationName"))).append("</h2><p>").append(esc(Store.str(bk, "guestname")))
                .append(": ").append(esc(Store.str(bk, "checkin"))).append(" to ").append(esc(Store.str(bk, "checkout")))
                .append(", ").append(esc(Store.str(bk, "effectivenights"))).append(" nights</p><h3>Review</h3>");
        JsonArray fb = bk.getAsJsonArray("feedback");
        for (JsonElement e : fb) {
            JsonObject f = e.getAsJsonObject();
            sb.append("<h4>").append(esc(Store.str(f, "property.reviewTitle"))).append("</h4><p>").append(esc(Store.str(f, "property.feedback")))
                    .append("</p><small>").append(esc(Store.str(f, "createdAt"))).append("</small>");
        }
        return fb.size() == 0 ? sb.append("<p>No review yet.</p>").toString() : sb.toString();
    }

    private static String document(String id, String index) {
        JsonObject rec = store.byId("formdatas", id);
        JsonArray docs = rec != null && rec.has("documents") ? rec.getAsJsonArray("documents") : new JsonArray();
        int i = index.matches("\\d+") ? Integer.parseInt(index) : -1;
        if (i < 0 || i >= docs.size()) throw new Fail(404, "Document not found");
        return String.valueOf(Store.str(docs.get(i).getAsJsonObject(), "content"));
    }

    private static String paymentPage(String id) {
        JsonObject due = store.byId("paymentschedules", id);
        if (due == null) throw new Fail(404, "Due not found");
        return "<h2>" + esc(Store.str(due, "title")) + "</h2><p>Amount: " + String.format("%,.2f", Store.num(due, "amount")) + "<br>Due on: "
                + esc(Store.str(due, "duedate")) + "</p><p><b>The payment could not be taken.</b> This due stays unpaid.</p>";
    }

    // Helpers.

    /** A JSON object from key, value pairs. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String id(JsonObject o) {
        return Store.str(o, "_id");
    }

    private static JsonObject body(byte[] raw) {
        JsonElement e = raw.length == 0 ? null : new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
        if (e == null || !e.isJsonObject()) throw new Fail(400, "A JSON object body is required");
        return e.getAsJsonObject();
    }

    private static String req(JsonObject o, String field) {
        String v = Store.str(o, field);
        if (v == null || v.trim().isEmpty()) throw new Fail(400, field + " is required");
        return v.trim();
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list, String field) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, field))).reversed());
        return out;
    }

    private static JsonArray arr(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    private static LocalDate date(String s) {
        try {
            return s == null || s.length() < 10 ? null : LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host == null ? "localhost:" + PORT : host) + "/api/";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Reply json(JsonElement e) {
        return json(200, e);
    }

    private static Reply json(int code, JsonElement e) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply text(String s) {
        return new Reply(200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply html(String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
