/* Stand-in for the host platform: the auto number service, looked up as "AutoNumberService". */
package com.fennomex.bankfusion.servercommon.services.autonumber;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.PersistenceService;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps one counter per business object in table IDG_AUTONUMBER (conf/db/idgen.sql). Each number is taken in a
 * private session and committed at once, so it is never handed out twice, even if the caller rolls back.
 */
public class AutoNumberService implements IAutoNumberService {

    /** Event raised when the counter can't be read or advanced. */
    public static final int E_AUTONUMBER_FAILED = 99070003;

    public synchronized String getNextId(String boName, String prefix, String suffix) {
        IPersistenceObjectsFactory factory = ((PersistenceService) ServiceManager.getService("PersistenceService"))
                .getPrivatePersistenceFactory(false);
        factory.beginTransaction();
        try {
            Connection connection = factory.getJDBCConnection();
            long next;
            try (PreparedStatement update = connection
                    .prepareStatement("UPDATE IDG_AUTONUMBER SET LASTNUMBER = LASTNUMBER + 1 WHERE BONAME = ?")) {
                update.setString(1, boName);
                if (update.executeUpdate() == 0) {
                    try (PreparedStatement insert = connection
                            .prepareStatement("INSERT INTO IDG_AUTONUMBER (BONAME, LASTNUMBER) VALUES (?, ?)")) {
                        insert.setString(1, boName);
                        insert.setLong(2, 1L);
                        insert.executeUpdate();
                    }
                }
            }
            try (PreparedStatement select = connection
                    .prepareStatement("SELECT LASTNUMBER FROM IDG_AUTONUMBER WHERE BONAME = ?")) {
                select.setString(1, boName);
                try (ResultSet rs = select.executeQuery()) {
                    rs.next();
                    next = rs.getLong(1);
                }
            }
            factory.commitTransaction();
            return prefix + next + suffix;
        } catch (SQLException e) {
            factory.rollbackTransaction();
            throw new BankFusionException(E_AUTONUMBER_FAILED, new Object[] { boName, e.getMessage() }, null, null);
        } finally {
            factory.closePrivateSession();
        }
    }
}
