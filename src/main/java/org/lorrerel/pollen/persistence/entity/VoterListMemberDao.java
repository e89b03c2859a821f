/*
 * Binds VoterListMember to TopiaDao, so each member is one JSON row of voter_list_member.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class VoterListMemberDao extends TopiaDao<VoterListMember> {

    public VoterListMemberDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, VoterListMember.class);
    }
}
