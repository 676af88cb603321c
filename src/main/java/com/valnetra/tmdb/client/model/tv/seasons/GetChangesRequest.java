/*
 * Request for the change history of a TV season, identified by seasonId. The id is checked before
 * the inherited query-parameter logic runs. Equality compares seasonId on top of whatever the base
 * class compares.
 */
package com.valnetra.tmdb.client.model.tv.seasons;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.type.ChangesRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class GetChangesRequest extends ChangesRequestBase {
    /**
     * Marked as a path parameter, so this method never adds it to the query. A builder that never
     * sets it leaves it at 0.
     */
    @PathParameter
    @EqualsAndHashCode.Include
    @Getter
    private final int seasonId;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
        // Runs before the base class touches the builder, so an unset seasonId of 0 fails here
        // first.
        Validate.isTrue(seasonId > 0, "seasonId must be > 0");

        return super.populateQueryParameters(urlBuilder);
    }
}
