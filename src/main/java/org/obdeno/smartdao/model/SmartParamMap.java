/*
 * ParamMap subclass whose no-argument constructor stores smartSql as true, while the object
 * constructor only passes its argument to ParamMap.
 */
package org.obdeno.smartdao.model;

public class SmartParamMap extends ParamMap {

	private static final long serialVersionUID = -6344559513317649142L;

	public SmartParamMap() {
		this.put("smartSql", true);
	}

	public SmartParamMap(Object obj) {
		super(obj);
	}
	
	
}
