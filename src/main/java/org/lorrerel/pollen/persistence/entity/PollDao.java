/*
 * DAO for Poll. TopiaDao provides the behaviour, bound here to the Poll class and a context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollDao extends TopiaDao<Poll> {

    public PollDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Poll.class);
    }
}
