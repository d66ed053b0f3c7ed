// Stand-in for the host: game rules; rule types are registered once, each level keeps its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.id.equals(id)))
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// In this stub a value is made on first read, while Minecraft makes a value for every
		// registered rule when the rules are built.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		private Key(String id, Category category) {
			this.id = id;
		}
	}

	public enum Category {
		PLAYER
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		/**
		 * In this stub the server is ignored, while Minecraft's setter also uses it to tell change
		 * listeners.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
