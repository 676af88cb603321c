package com.valnetra.tmdb.client.model.configuration.type;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The country code maps from iso_3166_1. The zones list is null, not empty, when it is omitted.
 */
@Value
@NonFinal
@Builder
public class ConfigurationTimezone {
    /**
     * The country ISO code.
     */
    @SerializedName("iso_3166_1") String countryCode;

    /**
     * The array of timezone names.
     */
    List<String> zones;
}
