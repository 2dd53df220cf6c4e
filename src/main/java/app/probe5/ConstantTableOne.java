/*
 * Holds public static int fields with fixed starting values, tableValue5 starting at the default
 * 0, and static methods that each compute a constant int into a local and print one fixed line;
 * they share no state, so call order does not matter.
 */
package app.probe5;

public class ConstantTableOne {
	public static int tableValue1 = -3;
	public static int tableValue2 = -6;
	public static int tableValue3 = 7;
	public static int tableValue4 = 5;
	public static int tableValue5;
	public static int tableValue6 = 3;
	public static int tableValue7 = -5;
	public static int tableValue8 = -3;
	public static int tableValue9 = -2;
	public static int tableValue10 = -1;
	public static int tableValue11 = 2;

	public static void step1() {
		int field1 = 2 + 1;
		int field2 = 1 *  0;
		System.out.println("doakwcgpsnekoquruqnihugpkfwqvxkpfgzjxdouunuc");
	}

	public static void step2() {
		int field3 = (7 | 0) &  7;
		System.out.println("domxsclythcwhxgybcawxicexzewfsyvptolmscwvatr");
	}

	public static void step3() {
		// 7 ^ 3 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
		int field4 = -6 % (7 ^ 3);
		System.out.println("doolshquhxomxjbkpzgioatqlhorejykrchwsudontaypuucspo");
	}

	public static void step4() {
		int field5 = (-4 | 2) & 0xFFFFFFFC;
		System.out.println("doqbzypaqyiztxpsbjghojvljadbxplgzljhpqzwasxmesiyfhr");
	}

	public static void step5() {
		int field6 = -6 % (-1 ^ 6);
		System.out.println("dosdoupapxkargptucofhrltqcsouaeyvrtkcuwvqgjl");
	}

	public static void step6() {
		// Any x ^ ~x is -1, so this is 6 % -1 = 0.
		int field7 = 6 %  (-4 ^ ~-4);
		System.out.println("dotesyundbnczhoickjjhvljhqsfvpxdojmxnlxbcmpwzctbjxf");
	}

	public static void step7() {
		// -3 ^ -6 is 7, so -8 % 7 gives -1.
		int field8 = -8 % (-3 ^ -6);
		System.out.println("doulogrekeshczuujfdaorvvbndipvszzlenxusfrmhfvveohwehsluady");
	}
	
	public static void step8() {
		int field9 = (7 | 6) &  7;
		System.out.println("dowxzksyqyzevvbfsvwruvaubrnlzpvyhymzauvsvodc");
	}
}
