/*
 * Stand-in for the host platform: the generic code cache. It holds the code lists read for each
 * code definition; cleancache drops a definition's lists so the next read sees the table again.
 */
package com.fennomex.bankfusion.fatoms;

import java.util.HashMap;
import java.util.Map;

public class GenericCodes {

	private static final GenericCodes INSTANCE = new GenericCodes();

	private final Map<Integer, Object> codeListsByDefinition = new HashMap<Integer, Object>();

	public static GenericCodes getInstance() {
		return INSTANCE;
	}

	public synchronized void cleancache(int codeDefinitionId) {
		codeListsByDefinition.remove(Integer.valueOf(codeDefinitionId));
	}
}
