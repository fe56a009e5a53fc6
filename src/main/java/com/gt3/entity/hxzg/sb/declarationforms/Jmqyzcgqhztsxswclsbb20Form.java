/*
 * Top-level holder for a single JmqyzcgqhztsxswclsbbGrid, which holds the list of
 * JmqyzcgqhztsxswclsbbForm entries; the grid is null until set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class Jmqyzcgqhztsxswclsbb20Form {
	private JmqyzcgqhztsxswclsbbGrid jmqyzcgqhztsxswclsbbGrid;

	public JmqyzcgqhztsxswclsbbGrid getJmqyzcgqhztsxswclsbbGrid() {
		return jmqyzcgqhztsxswclsbbGrid;
	}

	public void setJmqyzcgqhztsxswclsbbGrid(
			JmqyzcgqhztsxswclsbbGrid jmqyzcgqhztsxswclsbbGrid) {
		this.jmqyzcgqhztsxswclsbbGrid = jmqyzcgqhztsxswclsbbGrid;
	}
	
}
