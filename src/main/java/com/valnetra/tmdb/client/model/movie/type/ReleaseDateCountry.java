package com.valnetra.tmdb.client.model.movie.type;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The release dates of a movie in one country.
 */
@Value
@NonFinal
@Builder
public class ReleaseDateCountry {
  /**
   * The country ISO code.
   */
  @SerializedName("iso_3166_1") String countryCode;
}
