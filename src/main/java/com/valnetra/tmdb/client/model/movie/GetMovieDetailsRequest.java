/*
 * Builds the query for a movie-details call: the parent MovieRequestBase writes its own parameters
 * into the OkHttp URL builder first, then an optional language is added under the key "language".
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.movie.type.MovieRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The get movie details request.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class GetMovieDetailsRequest extends MovieRequestBase {

    @QueryParameter
    @Getter
    private final String language;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
        // Lombok's @NonNull rejects a null urlBuilder with NullPointerException; calling super
        // first puts the parent's parameters ahead of language.
        final HttpUrl.Builder builder = super.populateQueryParameters(urlBuilder);
        return QueryParameterBasedRequest.appendIfNotBlank(builder, "language", language);
    }
}
