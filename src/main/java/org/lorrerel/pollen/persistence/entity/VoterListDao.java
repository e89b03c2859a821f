/*
 * Binds VoterList to TopiaDao, so each list is one JSON row of the voter_list table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class VoterListDao extends TopiaDao<VoterList> {

    public VoterListDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, VoterList.class);
    }
}
