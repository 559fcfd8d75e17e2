// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects kept by number and by name, in the order they were added. */
public class RegistryNamespaced implements Iterable<Object> {

	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object obj) {
		byName.put(name, obj);
		byId.put(id, obj);
		ids.put(obj, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The number an object was added under, or -1. */
	public int func_148757_b(Object obj) {
		Integer id = ids.get(obj);
		return id == null ? -1 : id;
	}

	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
