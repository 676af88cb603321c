package com.valnetra.tmdb.client.api;

import com.valnetra.client.connection.Connection;
import com.valnetra.tmdb.client.model.tv.series.list.GetAiringTodayRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetAiringTodayResponse;
import com.valnetra.tmdb.client.model.tv.series.list.GetOnTheAirRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetOnTheAirResponse;
import com.valnetra.tmdb.client.model.tv.series.list.GetPopularRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetPopularResponse;
import com.valnetra.tmdb.client.model.tv.series.list.GetTopRatedRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetTopRatedResponse;

import lombok.NonNull;

/**
 * The TV series list endpoints API present on the TMDB API.
 */
public class TvSeriesListsApi extends ApiBase {
  /**
   * The trailing slash lets each method append a bare segment, so "/tv/" + "airing_today" yields
   * "/tv/airing_today"; a leading slash on a segment would produce a double slash.
   */
  private static final String API_PATH = "/tv/";

  /**
   * Every request in this class is sent through this connection via the inherited executeGet.
   */
  public TvSeriesListsApi(final Connection connection) {
    super(connection);
  }

  /**
   * Get the list of TV shows that air today.
   *
   * @param request the request
   * @return the response
   */
  public GetAiringTodayResponse getAiringToday(@NonNull final GetAiringTodayRequest request) {
    // Lombok's @NonNull throws NullPointerException for a null request before any call is made;
    // the same holds for every method here.
    return executeGet(API_PATH + "airing_today", request, GetAiringTodayResponse.class);
  }

  /**
   * Get a list of TV shows that are currently on the air.
   *
   * @param request the request
   * @return the response
   */
  public GetOnTheAirResponse getOnTheAir(@NonNull final GetOnTheAirRequest request) {
    return executeGet(API_PATH + "on_the_air", request, GetOnTheAirResponse.class);
  }

  /**
   * Get a list of the current popular TV shows on TMDb.
   *
   * @param request the request
   * @return the response
   */
  public GetPopularResponse getPopular(@NonNull final GetPopularRequest request) {
    return executeGet(API_PATH + "popular", request, GetPopularResponse.class);
  }

  /**
   * Get a list of the top rated TV shows on TMDB.
   *
   * @param request the request
   * @return the response
   */
  public GetTopRatedResponse getTopRated(@NonNull final GetTopRatedRequest request) {
    return executeGet(API_PATH + "top_rated", request, GetTopRatedResponse.class);
  }
}
