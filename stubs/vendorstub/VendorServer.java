// Stand-in for the two card vendors' REST APIs, which cannot be had here: one HTTP server that
// answers vendor W's calls under /wvr and vendor B's under /bnk from the cards, api key and port
// in stubs/vendor-cards.json (or the data file named as the first argument).
package vendorstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.Predicate;

public class VendorServer {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final String W_CARDS = "/wvr/managed_cards/";

    public static void main(String[] args) throws IOException {
        JsonNode data = MAPPER.readTree(new File(args.length > 0 ? args[0] : "stubs/vendor-cards.json"));
        HttpServer server = start(data, data.path("port").asInt());
        System.out.println("vendor stand-in server on port " + server.getAddress().getPort());
    }

    /** Starts the server on the port given (0: any free one) and returns it. */
    public static HttpServer start(JsonNode data, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(W_CARDS, exchange -> wCall(data, exchange));
        server.createContext("/bnk/card/", exchange -> bCall(data, exchange));
        server.start();
        return server;
    }

    /** GET /wvr/managed_cards/{id} and /wvr/managed_cards/{id}/spend_rules: the api key and a JWT are needed. */
    private static void wCall(JsonNode data, HttpExchange exchange) throws IOException {
        String apiKey = exchange.getRequestHeaders().getFirst("api-key");
        if (!data.path("apiKey").asText().equals(apiKey) || exchange.getRequestHeaders().getFirst("Authorization") == null) {
            respond(exchange, 401, error("unauthorized"));
            return;
        }
        String[] path = exchange.getRequestURI().getPath().substring(W_CARDS.length()).split("/");
        JsonNode card = find(data.path("wCards"), c -> c.path("id").asText().equals(path[0]));
        if (card == null || path.length > 2 || (path.length == 2 && !path[1].equals("spend_rules"))) {
            respond(exchange, 404, error("managed card not found"));
            return;
        }
        ObjectNode answer = card.deepCopy();
        JsonNode spendLimit = answer.remove("spendLimit");
        if (path.length == 2) {
            answer = MAPPER.createObjectNode();
            answer.set("spendLimit", spendLimit == null ? MAPPER.createArrayNode() : spendLimit);
        }
        respond(exchange, 200, answer);
    }

    /** POST /bnk/card/info (by entity_id and card_client_code) and /bnk/card/balance (by card_client_code). */
    private static void bCall(JsonNode data, HttpExchange exchange) throws IOException {
        if (!data.path("apiKey").asText().equals(exchange.getRequestHeaders().getFirst("api-key"))) {
            respond(exchange, 401, error("invalid api key"));
            return;
        }
        JsonNode body = MAPPER.readTree(exchange.getRequestBody());
        String call = exchange.getRequestURI().getPath().substring("/bnk/card/".length());
        String code = body.path("card_client_code").asText();
        JsonNode card = find(data.path("bCards"), c -> c.path("card_client_code").asText().equals(code)
                && (call.equals("balance") || c.path("entity_id").asText().equals(body.path("entity_id").asText())));
        if (card == null || !(call.equals("info") || call.equals("balance"))) {
            respond(exchange, 404, error("card not found"));
            return;
        }
        ObjectNode answer = card.deepCopy();
        JsonNode balances = answer.remove("balances");
        if (call.equals("balance")) {
            answer = MAPPER.createObjectNode();
            answer.set("balances", balances);
        }
        respond(exchange, 200, answer);
    }

    private static JsonNode find(JsonNode cards, Predicate<JsonNode> match) {
        for (JsonNode card : cards) {
            if (match.test(card)) {
                return card;
            }
        }
        return null;
    }

    private static JsonNode error(String message) {
        return MAPPER.createObjectNode().put("message", message);
    }

    private static void respond(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
