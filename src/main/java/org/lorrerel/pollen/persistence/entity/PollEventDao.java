/*
 * DAO for PollEvent. TopiaDao provides the behaviour, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollEventDao extends TopiaDao<PollEvent> {

    public PollEventDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollEvent.class);
    }
}
