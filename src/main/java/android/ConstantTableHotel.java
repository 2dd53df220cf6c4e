/*
 * Holds fourteen public static int fields, with value5 and value6 left at 0, and nine methods that
 * each compute local ints from literals and print one fixed line. The locals shadow the fields, so
 * these calls never alter the table.
 */
package android;

public class ConstantTableHotel {
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5;
	public static int value6;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = -1;
	public static int value12 = 7;
	public static int value13 = 7;
	public static int value14 = -3;

	public static void reportCheck1() {
		int value1 = (3) + (1);
		int value2 = (1) * (-6);
		System.out.println("dobyhgnfgelmzyjrylvzydfnhqvlejynshicokdzyhcxpxlmbqv");
	}

	public static void reportCheck2() {
		// (a|b)&a reduces to a, so value1 is 2; reportCheck7 to reportCheck9 yield -7, -2 and -5.
		int value1 = ((2) | (-6)) & (2);
		System.out.println("dojnrrlcbxgxtsqhcnhvaqaiyjfjknngynggtatmowgf");
	}

	public static void reportCheck3() {
		int value1 = (4) - (3);
		int value2 = (-3) * (6);
		System.out.println("domtakwflrhnovxxymhnqgowyqmowlqsyftekiehqrqzywijvvauzwflfq");
	}

	public static void reportCheck4() {
		// 5 ^ -8 is -3, so 5 % -3 gives 2, positive like the dividend.
		int value1 = (5) % ((5) ^ (-8));
		System.out.println("dooipiajjsvzgysaypnwdiqemtgrbvnwzzyrfhcsjjtasitxcnvmpwknbj");
	}

	public static void reportCheck5() {
		int value1 = (-2) - (6);
		int value2 = (-6) * (7);
		System.out.println("dopimkrkhkjgmbhhxblmmiorafwldcywgnrqjlgmnjcbjkkkhue");
	}

	public static void reportCheck6() {
		// -1 ^ 1 is -2, a nonzero divisor, and 0 divided by it leaves remainder 0.
		int value1 = (0) % ((-1) ^ (1));
		System.out.println("dounhkudjbbphmcsnjazfmknbuvgekvrggmnpagvdkwerlmzmesvrsxglg");
	}

	public static void reportCheck7() {
		int value1 = ((-7) | (0)) & (-7);
		System.out.println("douqtsavohofwmitutcmpppzrnuiuqsajtdsohzvvotb");
	}

	public static void reportCheck8() {
		int value1 = ((-2) | (7)) & (-2);
		System.out.println("dozbpoibsmqhzxyqpxbictblvscziytnvjijrxjhahci");
	}

	public static void reportCheck9() {
		int value1 = ((-5) | (5)) & (-5);
		System.out.println("dozgjjaaocndevvpfvqhwuarzanifbjnshqkxyiblzxbfsmxbrfkwfstzh");
	}

}
