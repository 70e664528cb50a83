package com.LorreVio.entity.misc;

/**
 * Lets code read an entity's attack timer without knowing its class.
 */
public interface IAttackTimer
{
	/**
	 * @return the attack timer for the entity
	 */
	public int getAttackTimer();
}
