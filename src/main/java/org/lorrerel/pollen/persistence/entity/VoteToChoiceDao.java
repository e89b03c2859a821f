/*
 * Binds VoteToChoice to TopiaDao, so each ballot value is one JSON row of vote_to_choice.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class VoteToChoiceDao extends TopiaDao<VoteToChoice> {

    public VoteToChoiceDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, VoteToChoice.class);
    }
}
