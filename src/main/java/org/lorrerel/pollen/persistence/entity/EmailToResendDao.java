/*
 * DAO for EmailToResend. Its behaviour comes from TopiaDao, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class EmailToResendDao extends TopiaDao<EmailToResend> {

    public EmailToResendDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, EmailToResend.class);
    }
}
