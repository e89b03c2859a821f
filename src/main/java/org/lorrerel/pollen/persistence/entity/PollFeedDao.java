/*
 * DAO for PollFeed. TopiaDao provides the behaviour, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollFeedDao extends TopiaDao<PollFeed> {

    public PollFeedDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollFeed.class);
    }
}
