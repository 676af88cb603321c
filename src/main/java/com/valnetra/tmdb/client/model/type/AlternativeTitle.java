package com.valnetra.tmdb.client.model.type;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * An alternative title of a media item.
 */
@Value
@NonFinal
@Builder
public class AlternativeTitle {
  /**
   * The country ISO code.
   */
  @SerializedName("iso_3166_1") String countryCode;
  String title;
  String type;
}
