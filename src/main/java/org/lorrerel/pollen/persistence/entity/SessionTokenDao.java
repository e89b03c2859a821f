/*
 * Binds SessionToken to TopiaDao, so each session is one JSON row of the session_token table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class SessionTokenDao extends TopiaDao<SessionToken> {

    public SessionTokenDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, SessionToken.class);
    }
}
