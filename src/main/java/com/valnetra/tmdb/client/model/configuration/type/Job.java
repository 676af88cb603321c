package com.valnetra.tmdb.client.model.configuration.type;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Pairs a department with its job names. Equality and hashing use both fields.
 */
@Value
@NonFinal
@Builder
public class Job {
    /**
     * The department of the lists of jobs.
     */
    String department;

    /**
     * The list of jobs in the department.
     */
    List<String> jobs;
}
