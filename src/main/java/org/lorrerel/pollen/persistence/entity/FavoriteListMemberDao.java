/*
 * DAO for FavoriteListMember. TopiaDao provides the behaviour, bound here to this entity class and
 * a context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class FavoriteListMemberDao extends TopiaDao<FavoriteListMember> {

    public FavoriteListMemberDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, FavoriteListMember.class);
    }
}
