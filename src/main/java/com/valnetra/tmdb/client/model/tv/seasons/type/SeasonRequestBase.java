package com.valnetra.tmdb.client.model.tv.seasons.type;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.tv.series.type.SeriesRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The base of the requests made for one season of a TV series.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class SeasonRequestBase extends SeriesRequestBase {
    /**
     * Season 0 holds the specials, so 0 is a valid season number.
     */
    @PathParameter
    private final int seasonNumber;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
        Validate.isTrue(seasonNumber >= 0, "seasonNumber must be >= 0");
        return super.populateQueryParameters(urlBuilder);
    }
}
