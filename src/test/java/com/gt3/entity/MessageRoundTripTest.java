/*
 * Builds one dynamic JUnit test for each message class found among the compiled classes next to
 * TaxDoc. Each test fills a fresh instance by reflection, then writes it with an XStream made by
 * TaxMLXStream for that class. It reads the text back into a new instance and writes it again, so
 * the check is text against text rather than object equality. fill and value call each other
 * recursively, sharing a set of the classes currently being filled so that self-containing types
 * end.
 */
package com.gt3.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every message in the build (a class that extends TaxDoc or is aliased taxML), filled, written,
 * read back into the class named and written again: the two texts must be the same.
 */
class MessageRoundTripTest {

	@TestFactory
	Stream<DynamicTest> everyMessageRoundTrips() throws Exception {
		// The code-source location TaxDoc was loaded from is the root walked for compiled classes.
		Path classes = Paths.get(TaxDoc.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> messages;
		try (Stream<Path> walk = Files.walk(classes)) {
			// Paths are made relative so that they turn directly into binary names; the
			// try-with-resources closes the walk stream.
			messages = walk.map(p -> classes.relativize(p).toString())
					.filter(n -> n.endsWith(".class") && !n.contains("$"))
					.sorted()
					.map(n -> load(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')))
					.filter(MessageRoundTripTest::isMessage)
					.collect(Collectors.toList());
		}
		// Each test is named after the class it checks, in the sorted order above, so a failure
		// points at one message.
		return messages.stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> roundTrip(c)));
	}

	/**
	 * Passes only when the second write equals the first; any field that is written but not read
	 * back, or read into a different shape, changes the text.
	 */
	static void roundTrip(Class<?> type) throws Exception {
		Object message = fill(type, new HashSet<>());
		XStream xstream = TaxMLXStream.forMessage(type);
		String first = xstream.toXML(message);
		// fromXML with a root object fills the given instance instead of building one from the
		// element name, so the taxML root maps to the class under test.
		Object read = xstream.fromXML(first, newInstance(type));
		assertEquals(first, xstream.toXML(read), type.getName());
	}

	private static Class<?> load(String name) {
		try {
			// initialize=false loads the class without running its static initializers, since only
			// its annotations and hierarchy are inspected.
			return Class.forName(name, false, MessageRoundTripTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// A name that came from the walk but cannot be loaded stops the whole factory rather
			// than skipping the class.
			throw new IllegalStateException(e);
		}
	}

	private static boolean isMessage(Class<?> c) {
		// Abstract classes and interfaces are skipped because newInstance could not construct
		// them.
		if (Modifier.isAbstract(c.getModifiers()) || c.isInterface()) {
			return false;
		}
		XStreamAlias alias = c.getAnnotation(XStreamAlias.class);
		// && binds tighter than ||, so this reads: a TaxDoc subtype, or any class aliased exactly
		// "taxML".
		return TaxDoc.class.isAssignableFrom(c) || alias != null && "taxML".equals(alias.value());
	}

	/**
	 * Needs a no-argument constructor; setAccessible lets a private one be used, and a class
	 * without one throws NoSuchMethodException and fails its test.
	 */
	private static Object newInstance(Class<?> type) throws Exception {
		Constructor<?> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	/** A value for each field: text, numbers, lists of two rows and nested parts, down to a part that holds itself. */
	private static Object fill(Class<?> type, Set<Class<?>> path) throws Exception {
		// The type joins path before its fields are visited, so a field leading back to it gets
		// null instead of endless recursion.
		Object object = newInstance(type);
		path.add(type);
		// Walks up the superclasses so inherited fields are filled too, stopping before Object.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Static, final, transient and synthetic fields are left alone; XStream does not
				// write static or transient fields.
				if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || Modifier.isTransient(modifiers)
						|| field.isSynthetic()) {
					continue;
				}
				field.setAccessible(true);
				// Primitives are always set, but a reference field the constructor already gave a
				// value keeps it, e.g. a list created by an initializer stays empty.
				if (field.getType().isPrimitive() || field.get(object) == null) {
					Object value = value(field.getType(), field.getGenericType(), field.getName(), path);
					if (value != null) {
						field.set(object, value);
					}
				}
			}
		}
		// Leaving path on the way out lets the same type be filled again in a sibling field or
		// list row.
		path.remove(type);
		return object;
	}

	/**
	 * Gives a sample value for one field type, or null where none is made, in which case the field
	 * keeps its default.
	 */
	private static Object value(Class<?> type, Type generic, String name, Set<Class<?>> path) throws Exception {
		if (type == String.class) {
			// Text is the field name plus "1", e.g. field babh gets "babh1", so each field is told
			// apart in the output.
			return name + "1";
		}
		if (type == int.class || type == Integer.class) {
			return 7;
		}
		if (type == long.class || type == Long.class) {
			return 7L;
		}
		if (type == double.class || type == Double.class) {
			return 7.5d;
		}
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.TRUE;
		}
		if (List.class.isAssignableFrom(type)) {
			List<Object> rows = new ArrayList<>();
			// Only a parameterized List with a plain class argument gets rows; a raw list or a
			// wildcard/type-variable argument stays empty.
			Type item = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			if (item instanceof Class) {
				rows.add(value((Class<?>) item, item, name, path));
				// The second row's name gets "2", so a string row becomes e.g. "babh21" beside
				// "babh1" and the two rows differ.
				rows.add(value((Class<?>) item, item, name + "2", path));
				// This is the Object overload, so it removes the first null row, not an index.
				rows.remove(null);
			}
			return rows;
		}
		// Other java.* types, abstract types, interfaces and types already on path get no value
		// and stay null.
		if (type.getName().startsWith("java.") || type.isInterface() || Modifier.isAbstract(type.getModifiers())
				|| path.contains(type)) {
			return null;
		}
		return fill(type, path);
	}
}
