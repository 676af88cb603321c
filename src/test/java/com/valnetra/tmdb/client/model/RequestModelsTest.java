/*
 * Checks the query strings that request models add and the messages they throw on invalid values,
 * with no HTTP call: each request populates a builder for a fixed URL and the resulting query is
 * compared. Movie, account, series, season, episode and trending requests are covered. The cases
 * show that path values and values such as ratings and favorite flags stay out of the query, and
 * that only set, non-blank parameters are added.
 */
package com.valnetra.tmdb.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valnetra.tmdb.client.model.acount.AddFavoriteRequest;
import com.valnetra.tmdb.client.model.acount.GetAccountDetailsRequest;
import com.valnetra.tmdb.client.model.movie.AddRatingRequest;
import com.valnetra.tmdb.client.model.movie.GetAlternativeTitlesRequest;
import com.valnetra.tmdb.client.model.movie.GetMovieDetailsRequest;
import com.valnetra.tmdb.client.model.trending.type.GetTrendingRequestBase;
import com.valnetra.tmdb.client.model.trending.type.TimeWindow;
import com.valnetra.tmdb.client.model.tv.episodes.DeleteRatingRequest;
import com.valnetra.tmdb.client.model.tv.episodes.GetAccountStatesRequest;
import com.valnetra.tmdb.client.model.tv.seasons.GetChangesRequest;
import com.valnetra.tmdb.client.model.tv.seasons.GetImagesRequest;
import com.valnetra.tmdb.client.model.tv.seasons.GetSeasonDetailsRequest;
import com.valnetra.tmdb.client.model.tv.series.GetAggregateCreditsRequest;

import java.time.LocalDate;

import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RequestModelsTest {
  /**
   * A trending request as a caller declares one.
   */
  @SuperBuilder
  static class GetTrendingTvRequest extends GetTrendingRequestBase {
  }

  private static String query(final QueryParameterBasedRequest request) {
    // OkHttp's query() returns null when no parameter was added, which is why the empty cases use
    // assertNull.
    return request.populateQueryParameters(HttpUrl.get("https://api.example/3/x").newBuilder()).build().query();
  }

  private static void rejected(final String message, final QueryParameterBasedRequest request) {
    final Executable populate = () -> query(request);
    // Compares the exact message, so changing a message's wording breaks these tests.
    assertEquals(message, assertThrows(IllegalArgumentException.class, populate).getMessage());
  }

  @Test
  void movieRequests() {
    assertEquals("language=en-US", query(GetMovieDetailsRequest.builder().movieId(550).language("en-US").build()));
    // The movie id and rating value stay out of the query; here guest_session_id comes before
    // session_id, the reverse of the episode account-states request.
    assertEquals("guest_session_id=g1&session_id=s1",
        query(AddRatingRequest.builder().movieId(550).guestSessionId("g1").sessionId("s1").value(8.5).build()));
    // The empty country is dropped, leaving no query, so the result is null.
    assertNull(query(GetAlternativeTitlesRequest.builder().movieId(550).country("").build()));
    rejected("movieId must be > 0", GetMovieDetailsRequest.builder().movieId(0).language("en-US").build());
  }

  @Test
  void accountRequests() {
    // One builder is reused; each later build sets one wrong value and restores the previous one,
    // so each rejection has a single cause.
    final AddFavoriteRequest.AddFavoriteRequestBuilder favorite =
        AddFavoriteRequest.builder().accountId(7).sessionId("s1").mediaType("movie").mediaId(550).favorite(true);
    // Only the session id reaches the query; the account, media and favorite values do not.
    assertEquals("session_id=s1", query(favorite.build()));
    assertNull(query(GetAccountDetailsRequest.builder().accountId(7).build()));
    rejected("accountId must be > 0", favorite.accountId(0).build());
    rejected("mediaId must be > 0", favorite.accountId(7).mediaId(0).build());
    // A value of a single space is rejected as blank, not only null.
    rejected("mediaType must not be blank", favorite.mediaId(550).mediaType(" ").build());
  }

  @Test
  void tvSeriesRequests() {
    assertEquals("language=ja", query(GetAggregateCreditsRequest.builder().seriesId(1399).language("ja").build()));
    // Fully qualified because the movie AddRatingRequest is already imported under the same simple
    // name.
    assertEquals("guest_session_id=g1", query(com.valnetra.tmdb.client.model.tv.series.AddRatingRequest.builder()
        .seriesId(1399).guestSessionId("g1").value(9).build()));
    rejected("seriesId must be > 0", GetAggregateCreditsRequest.builder().seriesId(-1).build());
  }

  @Test
  void seasonRequests() {
    // Season 0 passes the season check.
    assertEquals("language=en", query(GetSeasonDetailsRequest.builder().seriesId(1399).seasonNumber(0).language("en").build()));
    assertEquals("include_image_language=en,null&language=de", query(GetImagesRequest.builder()
        .seriesId(1399).seasonNumber(1).includeImageLanguage("en,null").language("de").build()));
    rejected("seasonNumber must be >= 0", GetSeasonDetailsRequest.builder().seriesId(1399).seasonNumber(-1).build());
    // seriesId is left unset and stays 0, so the series check fails even though the season is
    // valid.
    rejected("seriesId must be > 0", GetImagesRequest.builder().seasonNumber(1).build());

    // Dates are written as yyyy-MM-dd, in start, end, page order; the season id is not in the
    // query.
    assertEquals("start_date=2024-01-02&end_date=2024-01-09&page=2", query(GetChangesRequest.builder().seasonId(3624)
        .startDate(LocalDate.of(2024, 1, 2)).endDate(LocalDate.of(2024, 1, 9)).page(2).build()));
    assertNull(query(GetChangesRequest.builder().seasonId(3624).build()));
    // seasonId is unset, so it stays 0 and fails its check.
    rejected("seasonId must be > 0", GetChangesRequest.builder().page(1).build());
  }

  @Test
  void episodeRequests() {
    // Episode 0 passes; in this request session_id comes before guest_session_id.
    assertEquals("session_id=s1&guest_session_id=g1", query(GetAccountStatesRequest.builder()
        .seriesId(1399).seasonNumber(1).episodeNumber(0).sessionId("s1").guestSessionId("g1").build()));
    // The blank guest session id is dropped while the session id stays.
    assertEquals("session_id=s1", query(DeleteRatingRequest.builder()
        .seriesId(1399).seasonNumber(1).episodeNumber(3).sessionId("s1").guestSessionId(" ").build()));
    rejected("episodeNumber must be >= 0",
        DeleteRatingRequest.builder().seriesId(1399).seasonNumber(1).episodeNumber(-1).build());
    // The valid episode 1 passes its check first, then season -2 fails the season check.
    rejected("seasonNumber must be >= 0",
        GetAccountStatesRequest.builder().seriesId(1399).seasonNumber(-2).episodeNumber(1).build());
  }

  @Test
  void trendingRequests() {
    // The time window does not appear in the query; only the language does.
    assertEquals("language=pt-BR", query(GetTrendingTvRequest.builder().timeWindow(TimeWindow.WEEK).language("pt-BR").build()));
    // The build succeeds, and the missing time window is rejected only when the query is
    // populated.
    rejected("timeWindow must not be null", GetTrendingTvRequest.builder().language("pt-BR").build());
  }
}
