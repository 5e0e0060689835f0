package com.lanberen.astyanax.cassandra.widerow;

/**
 * One cell of a wide row: its row key, column name and value.
 */
public class WideRowValue<Ky,Col,Val> {

	private final Ky key;
	private final Col column;
	private final Val value;

	public WideRowValue(Ky key, Col column, Val value) {
		this.key = key;
		this.column = column;
		this.value = value;
	}

	public Ky getKey() {
		return key;
	}
}
