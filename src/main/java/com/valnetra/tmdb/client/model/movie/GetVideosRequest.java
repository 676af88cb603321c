/*
 * Builds the query for a movie-videos call: MovieRequestBase first fills its parameters into the
 * OkHttp URL builder, then an optional language is added under the key "language".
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
 * The get videos request.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class GetVideosRequest extends MovieRequestBase {

    @QueryParameter
    @Getter
    private final String language;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
        // A null urlBuilder fails Lombok's @NonNull check with NullPointerException; the parent
        // runs first, so language follows its parameters.
        final HttpUrl.Builder builder = super.populateQueryParameters(urlBuilder);
        return QueryParameterBasedRequest.appendIfNotBlank(builder, "language", language);
    }
}
