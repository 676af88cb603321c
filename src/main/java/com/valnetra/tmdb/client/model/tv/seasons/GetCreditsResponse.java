/*
 * Holds a season's credits as two lists, cast and crew, built through Lombok's super builder on
 * top of Resource.
 */
package com.valnetra.tmdb.client.model.tv.seasons;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.type.CastCredit;
import com.valnetra.tmdb.client.model.type.CrewCredit;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
public class GetCreditsResponse extends Resource<Integer, GetCreditsResponse> {
    /**
     * Null if the builder never sets it.
     */
    @Getter
    final List<CastCredit> cast;
    @Getter
    final List<CrewCredit> crew;
}
