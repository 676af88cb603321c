package com.valnetra.tmdb.client.model.configuration.type;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Only the country code is named explicitly, from the JSON key iso_3166_1; the other fields map
 * through whatever naming policy the Gson instance uses.
 */
@Value
@NonFinal
@Builder
public class ConfigurationCountry {
    /**
     * The country ISO code.
     */
    @SerializedName("iso_3166_1") String countryCode;

    /**
     * The name of the country in English.
     */
    String englishName;

    /**
     * The native name of the country.
     */
    String nativeName;
}
