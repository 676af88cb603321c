package com.valnetra.tmdb.client.model.configuration.type;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The size lists are stored as the given references, not copied, so changing a list after building
 * also changes this value. Any field left unset or absent from the JSON is null.
 */
@Value
@NonFinal
@Builder
public class ConfigurationImages {
    /**
     * The base URL for fetching images.
     */
    String baseUrl;

    /**
     * The secure base URL for fetching images.
     */
    String secureBaseUrl;

    /**
     * The image sizes that are available for backdrops as strings.
     */
    List<String> backdropSizes;

    /**
     * The image sizes that are available for logos as strings.
     */
    List<String> logoSizes;

    /**
     * The image sizes that are available for posters as strings.
     */
    List<String> posterSizes;

    /**
     * The image sizes that are available for profiles as strings.
     */
    List<String> profileSizes;

    /**
     * The image sizes that are available for stills as strings.
     */
    List<String> stillSizes;
}
