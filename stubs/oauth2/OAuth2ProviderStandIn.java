/*
 * Stand-in for an OAuth2 sign-in provider, for tests and tries only: no real provider can be
 * reached from here. A small single-file program on the JDK's HTTP server:
 *
 *     java stubs/oauth2/OAuth2ProviderStandIn.java [port] [clientId] [clientSecret]
 *
 * (defaults 8195, pollen, secret; port 0 takes a free port). It prints "listening on port N" and
 * serves, for the one registered client:
 *   GET  /authorize?response_type=code&client_id=..&redirect_uri=..[&state=..][&user=NAME]
 *        signs in the account NAME (default "alice") without asking and redirects (302) to
 *        redirect_uri?code=..&state=..; an unknown client answers 400.
 *   POST /token   grant_type=authorization_code, code, redirect_uri; client authentication by
 *        HTTP Basic or client_id/client_secret form fields. A code is good once, for 5 minutes,
 *        with the redirect_uri it was issued for; answers {"access_token", "token_type": "Bearer"}.
 *   GET  /userinfo with "Authorization: Bearer TOKEN": the account of the token,
 *        {"sub": "id-NAME", "email": "NAME@provider.test", "name": "NAME", "picture": ".../avatars/NAME.png"}.
 *   GET  /avatars/NAME.png: the account's picture, a small PNG of one colour drawn from NAME.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

public class OAuth2ProviderStandIn {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** An issued code: for which account and redirect_uri, until when. */
    private record Grant(String user, String redirectUri, long expires) {
    }

    private final String clientId;

    private final String clientSecret;

    private final Map<String, Grant> codes = new ConcurrentHashMap<>();

    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    private OAuth2ProviderStandIn(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8195;
        OAuth2ProviderStandIn provider = new OAuth2ProviderStandIn(args.length > 1 ? args[1] : "pollen",
                args.length > 2 ? args[2] : "secret");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/authorize", provider::authorize);
        server.createContext("/token", provider::token);
        server.createContext("/userinfo", provider::userInfo);
        server.createContext("/avatars/", OAuth2ProviderStandIn::avatar);
        server.start();
        System.out.println("listening on port " + server.getAddress().getPort());
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Unlike RFC 6749, which sends a wrong response_type back to a valid redirect_uri as an
        // error parameter, this stub answers every rejected authorize request with a 400 body.
        if (!"code".equals(query.get("response_type")) || !clientId.equals(query.get("client_id")) || redirectUri == null) {
            send(exchange, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        String code = newToken();
        codes.put(code, new Grant(query.getOrDefault("user", "alice"), redirectUri, System.currentTimeMillis() + 300_000));
        String state = query.get("state");
        exchange.getResponseHeaders().add("Location", redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /**
     * Any HTTP method reaches this handler, while RFC 6749 allows only POST at the token endpoint.
     */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String id = body.get("client_id");
        String secret = body.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] basic = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            id = URLDecoder.decode(basic[0], StandardCharsets.UTF_8);
            secret = basic.length > 1 ? URLDecoder.decode(basic[1], StandardCharsets.UTF_8) : null;
        }
        // When the client authenticated with HTTP Basic, RFC 6749 requires the 401 answer to carry
        // a WWW-Authenticate header; this stub sends none.
        if (!clientId.equals(id) || !clientSecret.equals(secret)) {
            send(exchange, 401, "{\"error\":\"invalid_client\"}");
            return;
        }
        Grant grant = body.get("code") == null ? null : codes.remove(body.get("code"));
        if (!"authorization_code".equals(body.get("grant_type")) || grant == null
                || grant.expires() < System.currentTimeMillis() || !grant.redirectUri().equals(body.get("redirect_uri"))) {
            send(exchange, 400, "{\"error\":\"invalid_grant\"}");
            return;
        }
        String token = newToken();
        // The token is stored with no expiry, so /userinfo accepts it for as long as the program
        // runs, although the answer announces expires_in 3600.
        tokens.put(token, grant.user());
        send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String user = authorization != null && authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
        if (user == null) {
            exchange.getResponseHeaders().add("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            send(exchange, 401, "{\"error\":\"invalid_token\"}");
            return;
        }
        send(exchange, 200, "{\"sub\":\"id-" + user + "\",\"email\":\"" + user + "@provider.test\",\"name\":\"" + user
                + "\",\"picture\":\"http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/avatars/" + user + ".png\"}");
    }

    private static void avatar(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/avatars/".length()).replace(".png", "");
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, name.hashCode() & 0xffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().add("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text != null) {
            for (String pair : text.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.getResponseHeaders().add("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
