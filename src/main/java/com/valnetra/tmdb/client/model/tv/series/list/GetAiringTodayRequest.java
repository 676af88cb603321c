/*
 * Request model that extends the paginated series-list request with a timezone query parameter,
 * which is written into the URL after the inherited parameters.
 */
package com.valnetra.tmdb.client.model.tv.series.list;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.tv.series.list.type.PaginatedSeriesListBasedRequest;

import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class GetAiringTodayRequest extends PaginatedSeriesListBasedRequest {
    @QueryParameter
    private final String timezone;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
        // The superclass writes its parameters first, and its returned builder replaces the local
        // one. Lombok's @NonNull throws on a null builder before this runs.
        urlBuilder = super.populateQueryParameters(urlBuilder);
        QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "timezone", timezone);
        return urlBuilder;
    }
}
