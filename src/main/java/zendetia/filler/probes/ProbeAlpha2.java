/*
 * Keeps public static int fields with fixed starting values, plus static methods that each fold
 * integer literals into a local and print one fixed line to standard output; no method touches a
 * field, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeAlpha2 {

	public static int tenthValue = 7;

	public static int eleventhValue = -2;

	public static int firstValue = 1;

	public static int secondValue = -2;

	public static int thirdValue = 7;

	public static int fourthValue = -7;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int fifthValue;

	public static int sixthValue = 2;

	public static int seventhValue = -8;

	public static int eighthValue = -8;

	public static int ninthValue = -5;

	public static void printLabelOne() {
		int temp = 0 % (0xfffffffc ^ 0);
		System.out.println("dodfeptvayqvrdiulhzgyzwbiexofyzfpysswyowgvrc");
	}

	public static void printLabelTwo() {
		// 0xfffffffb is -5, and Java's remainder keeps the dividend's sign, so -7 % -5 gives -2.
		int temp = -7 % (0xfffffffb ^ 0);
		System.out.println("dokwvdlddcfslawmoxuvyqpzpguskoqbcmroakysrmczztijrqh");
	}

	public static void printLabelThree() {
		int temp = -5 + 0;
		int temp2 = 0 * -1;
		System.out.println("dooshnavdhcwasfpbzkgslpynsczcituvqoorgssodolubnebgqdvhuxjp");
	}

	public static void printLabelFour() {
		int temp = -3 % (6 ^ 0);
		System.out.println("dovnibjdqyvhsroweelexxwsqynwqfbadhnktylzeblhuwdpfbflujodwd");
	}
}
