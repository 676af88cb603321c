/*
 * Stand-in for the TMDB API server, for trying the library where TMDB can't be reached; it is no
 * part of the library. It serves the four TV series lists, computed from stubs/tv-series.tsv, and
 * answers like TMDB: 20 results a page, a bearer token on every request, TMDB's error bodies.
 * Start it from the project root: java stubs/TmdbServer.java <port> <token>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Loads the series table once at start, then answers every request in one handler that checks the
 * token, picks and sorts a list by path, and cuts one page of it into a JSON body.
 */
public class TmdbServer {
  private static final int PAGE_SIZE = 20;

  /** One line of the data file; airs is null for a series that has ended. */
  record Series(int id, String name, double popularity, double voteAverage, DayOfWeek airs) {}

  public static void main(String[] args) throws IOException {
    final int port = Integer.parseInt(args[0]);
    final String token = args[1];
    final List<Series> series = Files.readAllLines(Path.of("stubs", "tv-series.tsv")).stream().skip(1)
        .map(line -> line.split("\t", -1))
        .map(f -> new Series(Integer.parseInt(f[0]), f[1], Double.parseDouble(f[2]), Double.parseDouble(f[3]),
            f[4].isEmpty() ? null : DayOfWeek.valueOf(f[4])))
        .toList();
    final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      try (exchange) {
        answer(exchange, token, series);
      }
    });
    server.start();
    System.out.println("http://localhost:" + port + "/3");
  }

  private static void answer(HttpExchange exchange, String token, List<Series> series) throws IOException {
    // Only the bearer header is accepted here, whereas TMDB also takes the key as an api_key query
    // parameter.
    if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      send(exchange, 401, error(7, "Invalid API key: You must be granted a valid key."));
      return;
    }
    final Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    final Comparator<Series> byPopularity = Comparator.comparingDouble(Series::popularity).reversed();
    final Stream<Series> running = series.stream().filter(s -> s.airs() != null);
    final List<Series> found = switch (exchange.getRequestURI().getPath()) {
      case "/3/tv/popular" -> series.stream().sorted(byPopularity).toList();
      case "/3/tv/top_rated" -> series.stream().sorted(Comparator.comparingDouble(Series::voteAverage).reversed()).toList();
      case "/3/tv/on_the_air" -> running.sorted(byPopularity).toList();
      case "/3/tv/airing_today" -> {
        final DayOfWeek today = LocalDate.now(ZoneId.of(query.getOrDefault("timezone", "UTC"))).getDayOfWeek();
        yield running.filter(s -> s.airs() == today).sorted(byPopularity).toList();
      }
      default -> null;
    };
    if (found == null) {
      send(exchange, 404, error(34, "The resource you requested could not be found."));
      return;
    }
    int page;
    try {
      page = Integer.parseInt(query.getOrDefault("page", "1"));
    } catch (NumberFormatException e) {
      page = 0;
    }
    if (page < 1 || page > 500) {
      send(exchange, 400, error(22, "Invalid page: Pages start at 1 and max at 500. They are expected to be an integer."));
      return;
    }
    // Each result carries only id, name, popularity and vote average, where TMDB sends more fields
    // per series; the language parameter is ignored here.
    final String results = found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE)
        .map(s -> String.format(Locale.ROOT, "{\"id\":%d,\"name\":\"%s\",\"popularity\":%.1f,\"vote_average\":%.1f}",
            s.id(), s.name().replace("\\", "\\\\").replace("\"", "\\\""), s.popularity(), s.voteAverage()))
        .collect(Collectors.joining(","));
    send(exchange, 200, "{\"page\":" + page + ",\"results\":[" + results + "],\"total_pages\":"
        + (found.size() + PAGE_SIZE - 1) / PAGE_SIZE + ",\"total_results\":" + found.size() + "}");
  }

  private static Map<String, String> query(String rawQuery) {
    final Map<String, String> query = new HashMap<>();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      final String[] nameValue = pair.split("=", 2);
      query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
          nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    return query;
  }

  private static String error(int statusCode, String message) {
    return "{\"status_code\":" + statusCode + ",\"status_message\":\"" + message + "\",\"success\":false}";
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
  }
}
