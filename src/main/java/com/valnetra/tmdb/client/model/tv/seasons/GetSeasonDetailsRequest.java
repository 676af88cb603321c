/*
 * Request for the details of a TV season. The season base class fills the URL builder first. The
 * optional language is then passed to appendIfNotBlank, whose result is returned.
 */
package com.valnetra.tmdb.client.model.tv.seasons;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.tv.seasons.type.SeasonRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class GetSeasonDetailsRequest extends SeasonRequestBase {

    /**
     * Compared in equals and hashCode alongside the base class's own comparison, so two requests
     * that differ only in language are not equal.
     */
    @QueryParameter
    @EqualsAndHashCode.Include
    @Getter
    private final String language;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
        urlBuilder = super.populateQueryParameters(urlBuilder);

        return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "language", language);
    }
}
