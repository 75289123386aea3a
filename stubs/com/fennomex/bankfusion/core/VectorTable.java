package com.fennomex.bankfusion.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform: a table of rows, each a map from column name to value.
 */
public class VectorTable implements Serializable {

    private final List<HashMap> rows = new ArrayList<HashMap>();

    private final HashMap metaData = new HashMap();

    public VectorTable() {
    }

    /** A table of one row whose columns are the keys of the map. */
    public VectorTable(Map row) {
        addRow(row);
    }

    public void addRow(Map row) {
        rows.add(new HashMap(row));
    }

    public void addAll(VectorTable table) {
        for (HashMap row : table.rows) {
            addRow(row);
        }
        metaData.putAll(table.metaData);
    }

    public int size() {
        return rows.size();
    }

    public HashMap getRowTags(int row) {
        return rows.get(row);
    }

    public Object[] getColumn(String column) {
        Object[] values = new Object[rows.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = rows.get(i).get(column);
        }
        return values;
    }

    /** Named values that travel with the table beside its rows. */
    public HashMap getMetaData() {
        return metaData;
    }

    public String toString() {
        return rows.toString();
    }
}
