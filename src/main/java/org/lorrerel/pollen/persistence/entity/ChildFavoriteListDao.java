/*
 * Gives ChildFavoriteList entities a DAO. All behaviour comes from TopiaDao, bound here to this
 * class and a persistence context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class ChildFavoriteListDao extends TopiaDao<ChildFavoriteList> {

    public ChildFavoriteListDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, ChildFavoriteList.class);
    }
}
