package org.callera.trackme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Vehicle Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public enum VehicleType implements Enumerator {
	CAR(0, "CAR", "CAR"),

	BICYCLE(1, "BICYCLE", "BICYCLE"),

	MOTORCYCLE(2, "MOTORCYCLE", "MOTORCYCLE"),

	BOAT(3, "BOAT", "BOAT"),

	TRAIN(4, "TRAIN", "TRAIN"),

	BUS(5, "BUS", "BUS"),

	LORRY(6, "LORRY", "LORRY"),

	TRAM(7, "TRAM", "TRAM"),

	PEDESTRIAN(8, "PEDESTRIAN", "PEDESTRIAN"),

	OTHER(9, "OTHER", "OTHER");

	public static final int CAR_VALUE = 0;

	public static final int BICYCLE_VALUE = 1;

	public static final int MOTORCYCLE_VALUE = 2;

	public static final int BOAT_VALUE = 3;

	public static final int TRAIN_VALUE = 4;

	public static final int BUS_VALUE = 5;

	public static final int LORRY_VALUE = 6;

	public static final int TRAM_VALUE = 7;

	public static final int PEDESTRIAN_VALUE = 8;

	public static final int OTHER_VALUE = 9;

	private static final VehicleType[] VALUES_ARRAY =
		new VehicleType[] {
			CAR,
			BICYCLE,
			MOTORCYCLE,
			BOAT,
			TRAIN,
			BUS,
			LORRY,
			TRAM,
			PEDESTRIAN,
			OTHER,
		};

	public static final List<VehicleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static VehicleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VehicleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VehicleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VehicleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static VehicleType get(int value) {
		switch (value) {
			case CAR_VALUE: return CAR;
			case BICYCLE_VALUE: return BICYCLE;
			case MOTORCYCLE_VALUE: return MOTORCYCLE;
			case BOAT_VALUE: return BOAT;
			case TRAIN_VALUE: return TRAIN;
			case BUS_VALUE: return BUS;
			case LORRY_VALUE: return LORRY;
			case TRAM_VALUE: return TRAM;
			case PEDESTRIAN_VALUE: return PEDESTRIAN;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private VehicleType(int value, String name, String literal) {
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
	
} //VehicleType
