package com.valnetra.tmdb.client.model.movie.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The translated data of a movie.
 */
@Value
@NonFinal
@Builder
public class MovieTranslationData {
  String title;
  String overview;
}
