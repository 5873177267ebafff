/*
 * Enumerates the hive types, each serialised as its lower-case constant name, so Menelaus gives
 * menelaus and hive id fpfa.hive.menelaus.
 */
package fpat.futurepack.forestry.addons.apiculture.hive;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum HiveType implements IStringSerializable
{
	Menelaus;

	public String getHiveUid()
	{
		return "fpfa.hive." + func_176610_l();
	}

	@Override
	public String func_176610_l()
	{
		return name().toLowerCase(Locale.ROOT);
	}
}
