package com.LorreVio.entity.misc;

/**
 * The wood a creaking is made of. Its id is its ordinal, as EntityCreaking saves and reads it.
 */
public enum EnumCreakingType {
	/**
	 * Each type's ordinal is its saved id, so add new woods at the end and never reorder them.
	 */
	OAK,
	SPRUCE,
	BIRCH,
	JUNGLE,
	DARK_OAK,
	LUMINANT;

	public int getId() {
		return ordinal();
	}

	public static EnumCreakingType get(int id) {
		return values()[id];
	}
}
