/*
 * Wraps a single JmqyzcgqhztsxswclsbbGrid, whose list holds full JmqyzcgqhztsxswclsbbForm entries,
 * making this the outer level of a form, grid and row nesting.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Jmqyzcgqhztsxswclsbb20Form {
	private JmqyzcgqhztsxswclsbbGrid jmqyzcgqhztsxswclsbbGrid;

	public JmqyzcgqhztsxswclsbbGrid getJmqyzcgqhztsxswclsbbGrid() {
		return jmqyzcgqhztsxswclsbbGrid;
	}

	public void setJmqyzcgqhztsxswclsbbGrid(JmqyzcgqhztsxswclsbbGrid jmqyzcgqhztsxswclsbbGrid) {
		this.jmqyzcgqhztsxswclsbbGrid = jmqyzcgqhztsxswclsbbGrid;
	}
}
