// A stand-in for the app's server, NOT the real one: a small in-memory replacement on the
// JDK's built-in HTTP server, used by tests and local runs. It answers POST /login, /markets
// and /bet (form bodies) with JSON. Users and markets come from stubs/data.txt.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public class AppServer {

    public static class Bid {
        public final String mobile, market, gameType, game, number, type, timing;
        public final int amount;

        Bid(String mobile, String market, String gameType, String game, String number, String type,
            String timing, int amount) {
            this.mobile = mobile;
            this.market = market;
            this.gameType = gameType;
            this.game = game;
            this.number = number;
            this.type = type;
            this.timing = timing;
            this.amount = amount;
        }
    }

    private static class User {
        String password, session = "";
        int wallet;
        boolean active;
    }

    private static class Market {
        String name, open, close, timing;
    }

    private final Map<String, User> users = new HashMap<>();
    private final List<Market> markets = new ArrayList<>();
    private final List<Bid> bids = new ArrayList<>();
    private HttpServer http;

    public static AppServer start(int port) {
        try {
            AppServer s = new AppServer();
            for (String line : Files.readAllLines(Paths.get("stubs/data.txt"), StandardCharsets.UTF_8)) {
                String[] f = line.trim().split("\\s+");
                if (f[0].equals("user")) {
                    User u = new User();
                    u.password = f[2];
                    u.wallet = Integer.parseInt(f[3]);
                    u.active = f[4].equals("1");
                    s.users.put(f[1], u);
                } else if (f[0].equals("market")) {
                    Market m = new Market();
                    m.name = f[1];
                    m.open = f[2];
                    m.close = f[3];
                    m.timing = f.length > 4 ? f[4] : null;
                    s.markets.add(m);
                }
            }
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.route("/login", s::handleLogin);
            s.route("/markets", s::handleMarkets);
            s.route("/bet", s::handleBet);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized String login(String mobile, String password) {
        User u = users.get(mobile);
        if (u == null || !u.password.equals(password)) return null;
        u.session = UUID.randomUUID().toString();
        return u.session;
    }

    public synchronized int wallet(String mobile) {
        return users.get(mobile).wallet;
    }

    public synchronized void setActive(String mobile, boolean active) {
        users.get(mobile).active = active;
    }

    public synchronized List<Bid> bids() {
        return new ArrayList<>(bids);
    }

    public static void main(String[] args) {
        AppServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.url());
    }

    private void route(String path, Function<Map<String, String>, String> handler) {
        http.createContext(path, ex -> {
            String json = handler.apply(form(ex));
            byte[] out = json.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return p;
    }

    private synchronized String handleLogin(Map<String, String> p) {
        String session = login(p.get("mobile"), p.get("password"));
        Map<String, Object> r = new LinkedHashMap<>();
        if (session == null) {
            r.put("success", "0");
            r.put("msg", "Invalid mobile or password");
            return json(r);
        }
        User u = users.get(p.get("mobile"));
        r.put("success", "1");
        r.put("session", session);
        r.put("wallet", String.valueOf(u.wallet));
        r.put("active", u.active ? "1" : "0");
        return json(r);
    }

    private synchronized String handleMarkets(Map<String, String> p) {
        User u = users.get(p.get("mobile"));
        LocalTime now = LocalTime.now();
        List<Object> data = new ArrayList<>();
        for (Market m : markets) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("name", m.name);
            o.put("open_time", m.open);
            o.put("close_time", m.close);
            o.put("open_av", now.isBefore(LocalTime.parse(m.open)) ? "1" : "0");
            if (m.timing != null) o.put("timing", m.timing);
            data.add(o);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("active", u != null && u.active ? "1" : "0");
        r.put("session", u == null ? "" : u.session);
        r.put("wallet", u == null ? "0" : String.valueOf(u.wallet));
        r.put("data", data);
        return json(r);
    }

    private synchronized String handleBet(Map<String, String> p) {
        User u = users.get(p.get("mobile"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("active", u != null && u.active ? "1" : "0");
        r.put("session", u == null ? "" : u.session);
        if (u == null || !u.session.equals(p.get("session")) || u.session.isEmpty()) {
            return result(r, "0", "Session expired");
        }
        if (!u.active) return result(r, "0", "Your account is disabled");
        String numberList = p.getOrDefault("number", "");
        String[] numbers = numberList.isEmpty() ? new String[0] : numberList.split(",");
        String[] amounts = p.getOrDefault("amount", "").split(",");
        String[] types = p.getOrDefault("types", "").split(",");
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += Integer.parseInt(amounts[i].trim());
        if (numbers.length == 0 || sum > u.wallet) return result(r, "0", "Insufficient wallet balance");
        u.wallet -= sum;
        for (int i = 0; i < numbers.length; i++) {
            bids.add(new Bid(p.get("mobile"), p.get("bazar"), p.getOrDefault("game_type", ""),
                    p.getOrDefault("game", ""), numbers[i].trim(), i < types.length ? types[i].trim() : "",
                    p.getOrDefault("timing", ""), Integer.parseInt(amounts[i].trim())));
        }
        return result(r, "1", "Bid placed successfully");
    }

    private static String result(Map<String, Object> r, String success, String msg) {
        r.put("success", success);
        r.put("msg", msg);
        return json(r);
    }

    // Tiny JSON writer: maps, lists and strings only.
    @SuppressWarnings("unchecked")
    private static String json(Object v) {
        if (v instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                if (sb.length() > 1) sb.append(',');
                sb.append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return sb.append('}').toString();
        }
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : (List<Object>) v) {
                if (sb.length() > 1) sb.append(',');
                sb.append(json(o));
            }
            return sb.append(']').toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : String.valueOf(v).toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }
}
