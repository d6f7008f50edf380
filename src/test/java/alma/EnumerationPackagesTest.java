/*
 * Runs the same parameterized checks on each enumeration package found under src/main/java/alma,
 * reaching its enum class, helpers and holders by building their names and loading them by
 * reflection. names() feeds each test one enumeration name. The Enumeration class loads that enum,
 * orders its constants by their value() code and builds nested test arrays. call() invokes static
 * helper methods and rethrows what they throw. One ORB, created once, supplies the streams and
 * Anys for every test and is destroyed after all of them.
 */
package alma;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The jobs of every enumeration package under alma, reached by reflection: codes and names, Java
 * serialization, CDR and Any for one value and for sequences one to three deep, and the holders.
 */
class EnumerationPackagesTest {

	/**
	 * Built with no arguments and shared by all tests.
	 */
	private static final ORB orb = ORB.init(new String[0], null);

	@AfterAll
	static void destroyOrb() {
		orb.destroy();
	}

	/** The enumeration names, one a package alma.<Name>Mod. */
	static Stream<String> names() throws IOException {
		// The path is relative to the working directory, so the tests must run from the project
		// root. The list is collected inside the try block so the directory stream is closed
		// before it is returned. For example, the directory WindowFunctionMod yields the name
		// WindowFunction.
		try (Stream<Path> dirs = Files.list(Path.of("src/main/java/alma"))) {
			return dirs.map(d -> d.getFileName().toString()).filter(d -> d.endsWith("Mod"))
					.map(d -> d.substring(0, d.length() - 3)).sorted().toList().stream();
		}
	}

	@ParameterizedTest
	@MethodSource("names")
	void codesAndNames(String name) throws Exception {
		Enumeration e = new Enumeration(name);
		// Only fields typed as the enum itself are constants; each has an int companion field with
		// a leading underscore, such as HAMMING and _HAMMING.
		for (Field f : e.type.getFields()) {
			if (f.getType() != e.type) {
				continue;
			}
			Object x = f.get(null);
			int code = e.type.getField("_" + f.getName()).getInt(null);
			assertEquals(code, e.code(x));
			assertSame(x, e.fromInt(code));
			assertEquals(f.getName(), x.toString());
		}
		// Because the constants are sorted by code, this requires the codes to be exactly 0 to
		// n-1, with no gaps or duplicates.
		for (int i = 0; i < e.constants.length; i++) {
			assertEquals(i, e.code(e.constants[i]));
		}
		// Both neighbours of the valid range must be refused: -1 and n, for example 3 when there
		// are three constants.
		assertThrows(BAD_PARAM.class, () -> e.fromInt(-1));
		assertThrows(BAD_PARAM.class, () -> e.fromInt(e.constants.length));
	}

	@ParameterizedTest
	@MethodSource("names")
	void javaSerializationKeepsIdentity(String name) throws Exception {
		for (Object x : new Enumeration(name).constants) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(x);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertSame(x, in.readObject());
			}
		}
	}

	@ParameterizedTest
	@MethodSource("names")
	void oneValueOverCdr(String name) throws Exception {
		Enumeration e = new Enumeration(name);
		Class<?> helper = e.helper(0);
		for (Object x : e.constants) {
			OutputStream out = orb.create_output_stream();
			call(helper, "write", out, x);
			assertSame(x, call(helper, "read", out.create_input_stream()));
		}
		OutputStream out = orb.create_output_stream();
		// A code equal to the constant count is one past the last valid code, so read must throw
		// BAD_PARAM instead of returning a value.
		out.write_long(e.constants.length);
		assertThrows(BAD_PARAM.class, () -> call(helper, "read", out.create_input_stream()));
	}

	@ParameterizedTest
	@MethodSource("names")
	void oneValueInAny(String name) throws Exception {
		Enumeration e = new Enumeration(name);
		Class<?> helper = e.helper(0);
		TypeCode type = (TypeCode) call(helper, "type");
		for (Object x : e.constants) {
			Any any = orb.create_any();
			call(helper, "insert", any, x);
			assertSame(x, call(helper, "extract", any));
			assertTrue(any.type().equal(type));
		}
		assertEquals(TCKind.tk_enum, type.kind());
		// The repository id is built from the package and type names, for example
		// IDL:alma/WindowFunctionMod/WindowFunction:1.0.
		assertEquals("IDL:alma/" + name + "Mod/" + name + ":1.0", call(helper, "id"));
		assertEquals(call(helper, "id"), type.id());
		assertEquals(name, type.name());
		assertEquals(e.constants.length, type.member_count());
		for (int i = 0; i < e.constants.length; i++) {
			assertEquals(e.constants[i].toString(), type.member_name(i));
		}
	}

	@ParameterizedTest
	@MethodSource("names")
	void sequences(String name) throws Exception {
		Enumeration e = new Enumeration(name);
		TypeCode enumType = (TypeCode) call(e.helper(0), "type");
		for (int depth = 1; depth <= 3; depth++) {
			Class<?> helper = e.helper(depth);
			Object[] sent = e.ragged(depth);

			OutputStream out = orb.create_output_stream();
			call(helper, "write", out, sent);
			assertArrayEquals(sent, (Object[]) call(helper, "read", out.create_input_stream()));
			Any any = orb.create_any();
			call(helper, "insert", any, sent);
			assertArrayEquals(sent, (Object[]) call(helper, "extract", any));

			TypeCode type = (TypeCode) call(helper, "type");
			// Depth 2 with the name WindowFunction gives SofSofWindowFunction.
			String alias = "Sof".repeat(depth) + name;
			assertEquals(TCKind.tk_alias, type.kind());
			assertEquals("IDL:alma/" + name + "Mod/" + alias + ":1.0", call(helper, "id"));
			assertEquals(call(helper, "id"), type.id());
			assertEquals(alias, type.name());
			TypeCode content = type.content_type();
			// Each level must be an unbounded sequence, shown by length 0, until the enum type
			// code itself is reached.
			for (int level = 0; level < depth; level++) {
				assertEquals(TCKind.tk_sequence, content.kind());
				assertEquals(0, content.length());
				content = content.content_type();
			}
			assertTrue(content.equal(enumType));

			// A count past the bytes left, at each level, is refused before anything is read.
			for (int level = 0; level < depth; level++) {
				OutputStream bad = orb.create_output_stream();
				// For level L, L counts of 1 descend into the first element, then a count of 1000
				// is followed by only one long. The reader at that level must throw MARSHAL.
				for (int i = 0; i < level; i++) {
					bad.write_long(1);
				}
				bad.write_long(1000);
				bad.write_long(0);
				assertThrows(MARSHAL.class, () -> call(helper, "read", bad.create_input_stream()));
			}
			// An Any that holds nothing must make extract throw BAD_OPERATION.
			assertThrows(BAD_OPERATION.class, () -> call(helper, "extract", orb.create_any()));
		}
	}

	@ParameterizedTest
	@MethodSource("names")
	void holders(String name) throws Exception {
		Enumeration e = new Enumeration(name);
		for (int depth = 0; depth <= 3; depth++) {
			Class<?> holder = Class.forName(e.className("Sof".repeat(depth) + name + "Holder"));
			Field value = holder.getField("value");
			// Depth 0 uses the constant with the highest code, and the deeper depths use the
			// ragged arrays.
			Object sent = depth == 0 ? e.constants[e.constants.length - 1] : e.ragged(depth);
			Streamable in = (Streamable) holder.getConstructor().newInstance();
			value.set(in, sent);
			OutputStream out = orb.create_output_stream();
			in._write(out);
			Streamable back = (Streamable) holder.getConstructor().newInstance();
			back._read(out.create_input_stream());
			// Wrapping both sides in one-element arrays lets a single assertion compare nested
			// arrays deeply and a lone constant with equals.
			assertArrayEquals(new Object[] {sent}, new Object[] {value.get(back)});
			assertTrue(back._type().equal((TypeCode) call(e.helper(depth), "type")));
		}
	}

	/** Calls the static method of that name and arity, and throws what it throws. */
	private static Object call(Class<?> c, String method, Object... args) throws Exception {
		// The first public method with the matching name and parameter count is invoked.
		for (Method m : c.getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				try {
					return m.invoke(null, args);
				}
				catch (InvocationTargetException ex) {
					// Unwrapping the reflection wrapper lets assertThrows see the helper's own
					// exception, such as BAD_PARAM. Errors pass through unchanged.
					if (ex.getCause() instanceof Error err) {
						throw err;
					}
					throw (Exception) ex.getCause();
				}
			}
		}
		throw new NoSuchMethodException(c.getName() + "." + method);
	}

	/** One package's enum class and its constants in code order. */
	private static final class Enumeration {

		final String name;
		final Class<?> type;
		final Object[] constants;

		Enumeration(String name) throws Exception {
			this.name = name;
			this.type = Class.forName(className(name));
			List<Object> found = new ArrayList<>();
			for (Field f : type.getFields()) {
				// The static check keeps instance fields of the enum type out of the constants.
				if (f.getType() == type && Modifier.isStatic(f.getModifiers())) {
					found.add(f.get(null));
				}
			}
			// Sorting by code puts each constant at the index equal to its code.
			found.sort(Comparator.comparingInt(this::code));
			this.constants = found.toArray();
		}

		String className(String simpleName) {
			return "alma." + name + "Mod." + simpleName;
		}

		Class<?> helper(int depth) throws ClassNotFoundException {
			return Class.forName(className("Sof".repeat(depth) + name + "Helper"));
		}

		int code(Object x) {
			try {
				return (Integer) type.getMethod("value").invoke(x);
			}
			catch (ReflectiveOperationException ex) {
				// A checked reflection failure becomes an unchecked error, so this method can
				// serve as the sort key.
				throw new AssertionError(ex);
			}
		}

		Object fromInt(int code) throws Exception {
			return call(type, "from_int", code);
		}

		/** All constants at the bottom, with an empty array beside each inner one. */
		Object[] ragged(int depth) {
			// The array is created with the enum's own component type, not Object, because the
			// helpers take typed arrays and Method.invoke rejects a plain Object[]. With constants
			// A, B and C, depth 1 gives {A,B,C}, depth 2 gives {{A,B,C},{}}, and depth 3 gives
			// {{{A,B,C},{}},{}}.
			if (depth == 1) {
				Object[] a = (Object[]) Array.newInstance(type, constants.length);
				System.arraycopy(constants, 0, a, 0, constants.length);
				return a;
			}
			Object[] inner = ragged(depth - 1);
			Object[] a = (Object[]) Array.newInstance(inner.getClass(), 2);
			a[0] = inner;
			// The empty sibling has the same element type as the inner array, so every sequence
			// level includes a zero-length case.
			a[1] = Array.newInstance(inner.getClass().getComponentType(), 0);
			return a;
		}
	}
}
