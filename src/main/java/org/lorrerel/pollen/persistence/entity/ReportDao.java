/*
 * Binds Report to TopiaDao, so each report is one JSON row of the report table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class ReportDao extends TopiaDao<Report> {

    public ReportDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Report.class);
    }
}
