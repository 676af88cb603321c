/*
 * Request for the images of a TV season. After the season base class populates the builder, two
 * optional filters go to appendIfNotBlank: the image-language list first, then language.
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
public class GetImagesRequest extends SeasonRequestBase {

    /**
     * Sent under the include_image_language query key. Like language, it takes part in equals and
     * hashCode together with the base class's state.
     */
    @QueryParameter
    @EqualsAndHashCode.Include
    @Getter
    private final String includeImageLanguage;

    @QueryParameter
    @EqualsAndHashCode.Include
    @Getter
    private final String language;

    @Override
    public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
        urlBuilder = super.populateQueryParameters(urlBuilder);
        // Both appends use the builder returned by the base class, and the method returns that
        // same builder.
        QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "include_image_language", includeImageLanguage);
        QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "language", language);

        return urlBuilder;
    }
}
