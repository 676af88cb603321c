/*
 * Holds the optional language and page shared by the series list requests. Each is added as a
 * query parameter only when set, with language before page.
 */
package com.valnetra.tmdb.client.model.tv.series.list.type;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The base of the TV series list requests: a language and a page, each sent only when set.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode
@ToString
public abstract class PaginatedSeriesListBasedRequest implements QueryParameterBasedRequest {
    /**
     * Null or blank leaves the parameter out.
     */
    @QueryParameter
    private final String language;
    /**
     * Null becomes a null string through Objects.toString and is left out; 2 becomes page=2.
     */
    @QueryParameter
    private final Integer page;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
        QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "language", language);
        // Both appends extend the same builder, so returning this one also returns the language.
        return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "page", Objects.toString(page, null));
    }
}
