/*
 * Carries a season's ids in external databases, one field each. Every field is a String or a
 * wrapper type, so an id the builder never receives stays null rather than defaulting to 0.
 */
package com.valnetra.tmdb.client.model.tv.seasons;

import com.valnetra.tmdb.client.model.Resource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
public class GetExternalIdsResponse extends Resource<Integer, GetExternalIdsResponse> {
    @Getter
    private final String freebaseMid;
    @Getter
    private final String freebaseId;
    @Getter
    private final Integer tvdbId;
    @Getter
    private final Integer tvrageId;
    @Getter
    private final String wikidataId;
}
