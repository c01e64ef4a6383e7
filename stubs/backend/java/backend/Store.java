// Stand-in for the app's REST backend (api/APIHelper), not the real service: the stored records and the
// filter engine that applies a request's search list to them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Store {
    private final JsonObject db;

    Store(JsonObject db) {
        this.db = db;
    }

    JsonArray all(String coll) {
        if (!db.has(coll)) db.add(coll, new JsonArray());
        return db.getAsJsonArray(coll);
    }

    JsonObject byId(String coll, String id) {
        for (JsonElement e : all(coll)) {
            if (id != null && id.equals(str(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    List<JsonObject> ofMember(String coll, String memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all(coll)) {
            if (memberId != null && values(e, "memberid").contains(memberId)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject add(String coll, String prefix, JsonObject rec) {
        int n = all(coll).size() + 1;
        while (byId(coll, prefix + n) != null) n++;
        rec.addProperty("_id", prefix + n);
        all(coll).add(rec);
        return rec;
    }

    boolean remove(String coll, String id) {
        JsonObject rec = byId(coll, id);
        return rec != null && all(coll).remove(rec);
    }

    /** The records of coll that satisfy every term of the search list. */
    JsonArray filter(String coll, JsonArray search) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all(coll)) {
            boolean ok = true;
            for (int i = 0; search != null && ok && i < search.size(); i++) {
                ok = matches(e, search.get(i).getAsJsonObject());
            }
            if (ok) out.add(e);
        }
        return out;
    }

    private static boolean matches(JsonElement rec, JsonObject term) {
        String field = str(term, "searchfield");
        if (field == null || field.isEmpty()) throw new IllegalArgumentException("searchfield is required");
        String want = str(term, "searchvalue");
        String type = str(term, "datatype");
        String criteria = str(term, "criteria") == null ? "eq" : str(term, "criteria");
        List<String> have = values(rec, field);
        if (have.isEmpty()) have.add(null);
        boolean ne = criteria.equals("ne");
        for (String v : have) {
            int c = compare(v, want, type);
            boolean hit;
            switch (ne ? "eq" : criteria) {
                case "eq": hit = c == 0; break;
                case "lt": hit = v != null && want != null && c < 0; break;
                case "lte": hit = v != null && want != null && c <= 0; break;
                case "gt": hit = v != null && want != null && c > 0; break;
                case "gte": hit = v != null && want != null && c >= 0; break;
                default: throw new IllegalArgumentException("Unknown criteria: " + criteria);
            }
            if (hit) return !ne;
        }
        return ne;
    }

    private static int compare(String a, String b, String type) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        if ("number".equalsIgnoreCase(type)) {
            try {
                return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
            } catch (NumberFormatException ignored) {
                return a.compareTo(b);
            }
        }
        if ("date".equalsIgnoreCase(type)) {
            int n = Math.min(a.length(), b.length());
            return a.substring(0, n).compareTo(b.substring(0, n));
        }
        return a.compareTo(b);
    }

    /** The scalar values at a dotted path; arrays are walked, an embedded object stands for its "_id". */
    private static List<String> values(JsonElement e, String path) {
        List<String> out = new ArrayList<>();
        collect(e, path.split("\\."), 0, out);
        return out;
    }

    private static void collect(JsonElement e, String[] path, int i, List<String> out) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) collect(x, path, i, out);
        } else if (i < path.length) {
            if (e.isJsonObject()) collect(e.getAsJsonObject().get(path[i]), path, i + 1, out);
        } else if (e.isJsonObject()) {
            collect(e.getAsJsonObject().get("_id"), path, i, out);
        } else {
            out.add(e.getAsString());
        }
    }

    static String str(JsonObject o, String path) {
        List<String> v = o == null ? new ArrayList<String>() : values(o, path);
        return v.isEmpty() ? null : v.get(0);
    }

    static double num(JsonObject o, String path) {
        String v = str(o, path);
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
