package org.callera.trackme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Engine Size</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public enum EngineSize implements Enumerator {
	SMALL(0, "SMALL", "SMALL"),

	MEDIUM(1, "MEDIUM", "MEDIUM"),

	LARGE(2, "LARGE", "LARGE");

	public static final int SMALL_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int LARGE_VALUE = 2;

	private static final EngineSize[] VALUES_ARRAY =
		new EngineSize[] {
			SMALL,
			MEDIUM,
			LARGE,
		};

	public static final List<EngineSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EngineSize get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EngineSize result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EngineSize getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EngineSize result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EngineSize get(int value) {
		switch (value) {
			case SMALL_VALUE: return SMALL;
			case MEDIUM_VALUE: return MEDIUM;
			case LARGE_VALUE: return LARGE;
		}
		return null;
	}

	private EngineSize(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //EngineSize
