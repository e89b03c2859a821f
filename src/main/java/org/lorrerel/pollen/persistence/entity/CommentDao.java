/*
 * DAO for Comment. TopiaDao supplies the behaviour, bound here to the Comment class and a context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class CommentDao extends TopiaDao<Comment> {

    public CommentDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Comment.class);
    }
}
