/*
 * Holds a movie's translations, each a Translation wrapping MovieTranslationData, on top of the
 * fields Resource supplies; the class passes itself as Resource's second type argument.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.movie.type.MovieTranslationData;
import com.valnetra.tmdb.client.model.type.Translation;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get translations response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetTranslationsResponse extends Resource<Integer, GetTranslationsResponse> {

    /**
     * The nested generic ties each translation entry to movie-specific data rather than another
     * media type.
     */
    @Getter
    private final List<Translation<MovieTranslationData>> translations;
}
