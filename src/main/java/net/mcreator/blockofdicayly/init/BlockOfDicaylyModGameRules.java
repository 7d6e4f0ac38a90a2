/*
 * Declares four integer game rules as static keys. Each key is created when this class is first
 * initialized, from a name string, a category and a default value.
 */
package net.mcreator.blockofdicayly.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockOfDicaylyModGameRules {
	/**
	 * Defaults are 0, 80, 120 and 4. The quoted strings, including the spelling gasleakMaxHight,
	 * are the rule names. gasLeakSpeed alone is filed under PLAYER rather than UPDATES.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GASLEAKRADIUS = GameRules.m_46189_("gasleakRadius", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> VACUUMRADIUS = GameRules.m_46189_("vacuumRadius", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(80));
	public static final GameRules.Key<GameRules.IntegerValue> GASLEAKMAXHIGHT = GameRules.m_46189_("gasleakMaxHight", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(120));
	public static final GameRules.Key<GameRules.IntegerValue> GASLEAKSPEED = GameRules.m_46189_("gasLeakSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(4));
}
