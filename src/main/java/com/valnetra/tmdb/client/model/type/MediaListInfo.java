package com.valnetra.tmdb.client.model.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A list that holds a media item.
 */
@SuperBuilder
@ToString(callSuper = true)
public class MediaListInfo extends NamedResource<Integer, MediaListInfo> {
}
