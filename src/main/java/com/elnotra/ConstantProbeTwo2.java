/*
 * Declares public static int fields with fixed starting values and static methods that compute
 * small sums, products or masks from literals and print one fixed string each. No method shares
 * state with another.
 */
package com.elnotra;

public class ConstantProbeTwo2 {

	public static int constantValue1 = 6;

	public static int constantValue2 = -4;

	public static int constantValue3 = -2;

	public static int constantValue4 = -1;

	public static int constantValue5 = 5;

	public static int constantValue6 = 3;

	public static int constantValue7 = 1;

	public static int constantValue8 = -8;

	public static int constantValue9 = 7;

	public static int constantValue10 = -4;

	public static void printNameAndConstant1() {
		// value is 9 and product is 4 * -4 = -16.
		int value = 5 + 4;
		int product = 4 * -4;
		System.out.println("dokgeizbjznlohnrlghrcouarzqurgmfllzmypraexnsobkfzvf");
	}

	public static void printNameAndConstant2() {
		// -7 + 7 is 0, and product is 7 * -3 = -21.
		int value = -7 + 7;
		int product = 7 * -3;
		System.out.println("dolclgggpuwjinzicpvblmcfydgexqhlvaziwvidzxscnymmmqd");
	}

	public static void printNameAndConstant3() {
		// value is -7 and product is -3 * -3 = 9.
		int value = -4 - 3;
		int product = -3 * -3;
		System.out.println("dolsyzofkocwxvyvjevbxorrvfnipwssixjbbzpazeny");
	}

	public static void printNameAndConstant4() {
		// OR with 0 changes nothing, and ~2 is 0xFFFFFFFD, the same pattern, so the AND keeps -3.
		int value = (0xFFFFFFFD | 0) & ~2;
		System.out.println("dotkperfkdmizcibsvphnebblppluvbqkeemsoanjynjfgchwxd");
	}
}
