package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.type.MediaListInfo;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get lists response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetListsResponse extends PaginatedResponseBase<MediaListInfo> {
}
