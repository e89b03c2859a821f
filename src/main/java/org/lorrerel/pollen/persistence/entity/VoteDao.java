/*
 * Binds Vote to TopiaDao, so each ballot is one JSON row of the vote table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class VoteDao extends TopiaDao<Vote> {

    public VoteDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Vote.class);
    }
}
