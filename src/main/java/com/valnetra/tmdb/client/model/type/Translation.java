package com.valnetra.tmdb.client.model.type;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A translation of a media item.
 *
 * @param <T> the type of the translated data.
 */
@Value
@NonFinal
@Builder
public class Translation<T> {
  /**
   * The country ISO code.
   */
  @SerializedName("iso_3166_1") String countryCode;
  /**
   * The language ISO code.
   */
  @SerializedName("iso_639_1") String languageCode;
  String name;
  String englishName;
  T data;
}
