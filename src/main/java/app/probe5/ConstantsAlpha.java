/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method computes local ints from literal arithmetic, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ConstantsAlpha {
	public static int valueTen = 7;
	public static int valueOne = -7;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = -4;
	public static int valueFive = 2;
	public static int valueSix = -3;
	public static int valueSeven = 7;
	public static int valueEight = -3;
	public static int valueNine = 2;
	
	public static void runStepOne() {
		 // The local valueOne shadows the static field, so the field keeps -7 while this local
		 // holds 14.
		 int valueOne = 7 + 7;
		int numberT = 7 * 3;
		System.out.println("doaeqhpxcpvprigehhjjeksceroivjoozldncmpstllmeuhmyhmqhzezbx");
	}

	public static void runStepTwo() {
		 int valueEleven = -2 - 3;
		 int valueFive = -3 * 6;
		System.out.println("doavzpoqwowcaqabhwibqejguagjuehezprtdqfycjpvvjwnafx");
	}

	public static void runStepThree() {
		 int valueOne = 2 - 6;
		 int valueB = -6 * -6;
		System.out.println("dobgarzfxbbhawzfjqvwhjnrnntecikrttsmabwhoetg");
	}

	public static void runStepFour() {
		 // 2 ^ 0xfffffffd sets every bit, giving -1, and -3 % -1 is 0.
		 int valueF = -3 % (2 ^ 0xfffffffd);
		System.out.println("dobylwohyojsnxudpqkohdnfiunhdqgajincakyvfluy");
	}

	public static void runStepFive() {
		 // Java's remainder takes the dividend's sign: 0 ^ 0xfffffffb is -5, so -6 % -5 gives -1.
		 int valueF = -6 % (0 ^ 0xfffffffb);
		System.out.println("doctayifvrgrckygyrqjygoolldsiphwvcomrjpgpxox");
	}

	public static void runStepSix() {
		 int valueD = 2 - 2;
		 int valueOne = -2 * 1;
		System.out.println("dofuohonoklkwnhroukravkztwhjqnidjanbhxzojqislfcchhc");
	}

	public static void runStepSeven() {
		 int valueG = (4 | 0xfffffffd) & 4;
		System.out.println("dojzfxufgigpesnwivyyqevypiknnrnvyexdxpzqozrm");
	}

	public static void runStepEight() {
		 int valueH = 6 % (2 ^ ~2);
		System.out.println("dosahqgftbvsqqszgykkcknwygagdlfnramjslxdbhfg");
	}
}
