/*
 * Checks each TV series list call end to end against a mock server. It covers the path and query
 * that reach the server, the bearer header that is sent, and how the paged body is read into ids,
 * names and totals. Every test starts with one canned page queued, so the first call that reaches
 * the server gets it. The error test queues one more response and shuts the server down to cover
 * the failure paths.
 */
package com.valnetra.tmdb.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valnetra.client.connection.Connection;
import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.tv.series.list.GetAiringTodayRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetOnTheAirRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetPopularRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetTopRatedRequest;
import com.valnetra.tmdb.client.model.tv.series.type.TvSeries;

import java.io.UncheckedIOException;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TvSeriesListsApiTest {
  /**
   * The canned body holds ids 101 and 202, 3 pages and 47 results, which sent() checks on every
   * read.
   */
  private static final String PAGE = "{\"page\":2,\"results\":["
      + "{\"id\":101,\"name\":\"Harbor Lights\",\"popularity\":88.5,\"vote_average\":7.9},"
      + "{\"id\":202,\"name\":\"Glass Orchard\",\"popularity\":61.2,\"vote_average\":8.4}],"
      + "\"total_pages\":3,\"total_results\":47}";

  /**
   * JUnit makes a new test instance for each test by default, so each test gets a fresh server
   * with no leftover requests.
   */
  private final MockWebServer server = new MockWebServer();
  private TvSeriesListsApi api;

  @BeforeEach
  void start() throws Exception {
    server.start();
    // The base URL ends in /3, so the paths checked below start with /3/tv/.
    api = new TvSeriesListsApi(new Connection(server.url("/3").toString(), "read-token"));
    // Queued before each test so that the first call has a body to read.
    server.enqueue(new MockResponse().setBody(PAGE));
  }

  @AfterEach
  void stop() throws Exception {
    server.shutdown();
  }

  /**
   * Checks the series and totals read back and the bearer header sent, and returns the request.
   */
  private RecordedRequest sent(final PaginatedResponseBase<TvSeries> response) throws Exception {
    assertEquals(List.of(101, 202), response.getResults().stream().map(TvSeries::getId).toList());
    assertEquals(List.of("Harbor Lights", "Glass Orchard"),
        response.getResults().stream().map(TvSeries::getName).toList());
    assertEquals(3, response.getTotalPages());
    assertEquals(47, response.getTotalResults());
    // Returns the oldest recorded request, which is the call just made, because each call is
    // followed by one check.
    final RecordedRequest request = server.takeRequest();
    assertEquals("Bearer read-token", request.getHeader("Authorization"));
    return request;
  }

  @Test
  void getAiringTodaySendsPageLanguageAndTimezone() throws Exception {
    final RecordedRequest request = sent(api.getAiringToday(GetAiringTodayRequest.builder()
        .page(2).language("de-DE").timezone("Europe/Berlin").build()));
    // Language and page come first, in the list base's order, then timezone; the slash in the zone
    // is percent-encoded as %2F.
    assertEquals("/3/tv/airing_today?language=de-DE&page=2&timezone=Europe%2FBerlin", request.getPath());
  }

  @Test
  void getOnTheAirSendsPageLanguageAndTimezone() throws Exception {
    final RecordedRequest request = sent(api.getOnTheAir(GetOnTheAirRequest.builder()
        .page(2).language("en-US").timezone("America/New_York").build()));
    assertEquals("/3/tv/on_the_air?language=en-US&page=2&timezone=America%2FNew_York", request.getPath());
  }

  @Test
  void getPopularSendsPageAndLanguage() throws Exception {
    final RecordedRequest request = sent(api.getPopular(GetPopularRequest.builder()
        .page(2).language("fr-FR").build()));
    assertEquals("/3/tv/popular?language=fr-FR&page=2", request.getPath());
  }

  @Test
  void getTopRatedSendsOnlyWhatIsSet() throws Exception {
    final RecordedRequest request = sent(api.getTopRated(GetTopRatedRequest.builder().build()));
    // With nothing set the path has no query string, not even a question mark.
    assertEquals("/3/tv/top_rated", request.getPath());
  }

  @Test
  void errorPaths() throws Exception {
    // A null request fails before anything is sent, so the server has recorded no requests.
    assertThrows(NullPointerException.class, () -> api.getAiringToday(null));
    assertEquals(0, server.getRequestCount());

    // A blank timezone is left out; this call takes the page queued in start().
    assertEquals("/3/tv/on_the_air?page=2",
        sent(api.getOnTheAir(GetOnTheAirRequest.builder().page(2).timezone(" ").build())).getPath());

    // A 401 response: the connection puts both the status code and this body into the exception
    // message.
    server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"status_code\":7,"
        + "\"status_message\":\"Invalid API key: You must be granted a valid key.\",\"success\":false}"));
    final IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> api.getPopular(GetPopularRequest.builder().build()));
    assertTrue(error.getMessage().contains("401"), error.getMessage());
    assertTrue(error.getMessage().contains("Invalid API key"), error.getMessage());

    // After shutdown the connection cannot connect, and the IOException reaches the caller wrapped
    // in UncheckedIOException.
    server.shutdown();
    assertThrows(UncheckedIOException.class, () -> api.getTopRated(GetTopRatedRequest.builder().build()));
  }
}
