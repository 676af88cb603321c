/*
 * Adds an episode number to the series and season request chain. Its query step checks the number
 * and then defers to the season check, which defers to the series check, so one call validates all
 * three path values.
 */
package com.valnetra.tmdb.client.model.tv.episodes.type;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.tv.seasons.type.SeasonRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The base of the requests made for one episode of a TV season.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class EpisodeRequestBase extends SeasonRequestBase {
  /**
   * 0 passes the check.
   */
  @PathParameter
  private final int episodeNumber;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
    // Runs first, so a request whose episode and season are both negative reports the episode.
    Validate.isTrue(episodeNumber >= 0, "episodeNumber must be >= 0");
    return super.populateQueryParameters(urlBuilder);
  }
}
