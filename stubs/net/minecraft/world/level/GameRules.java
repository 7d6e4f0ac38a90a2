// Minecraft stand-in: each level's rules start from the registered defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> DEFAULTS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		DEFAULTS.forEach((key, type) -> rules.put(key, new IntegerValue(type.value)));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name is accepted here; Minecraft's throws on a duplicate rule registration.
		DEFAULTS.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(int value) {
	}

	public enum Category {
		PLAYER, UPDATES
	}

	public static class IntegerValue {
		public int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(value);
		}
	}
}
