package com.valnetra.tmdb.client.model.configuration;

import com.valnetra.tmdb.client.model.configuration.type.ConfigurationImages;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@Builder
public class GetConfigurationDetailsResponse {
    /**
     * The configuration for image details.
     */
    ConfigurationImages images;
    /**
     * The configuration for changes.
     */
    List<String> changeKeys;
}
