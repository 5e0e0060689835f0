/*
 * Groups wide-row values into a map from each value's key to the list of values that share that
 * key.
 */
package com.lanberen.astyanax.cassandra.widerow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class WideRowUtil {

	public static<Ky,Col,Val> Map<Ky,Collection<WideRowValue<Ky,Col,Val>>> groupWideRowValuesByKey(Collection<WideRowValue<Ky,Col,Val>> values) {
		Map<Ky,Collection<WideRowValue<Ky,Col,Val>>> map = new HashMap<Ky, Collection<WideRowValue<Ky,Col,Val>>>();

		for (WideRowValue<Ky,Col,Val> wrv : values) {
			// Keys are compared with equals and hashCode. Values keep their input order within
			// each list. A null key is accepted because HashMap allows it, and an empty input
			// gives an empty map.
			Collection<WideRowValue<Ky, Col, Val>> keyValues = map.get(wrv.getKey());
			if (keyValues == null) {
				keyValues = new ArrayList<WideRowValue<Ky,Col,Val>>();
				map.put(wrv.getKey(), keyValues);
			}
			keyValues.add(wrv);
		}

		return map;
	}
}
