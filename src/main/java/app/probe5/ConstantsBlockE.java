/*
 * Ten public static ints and five static routines; each routine derives literal integer values
 * into locals and prints one fixed line to standard output, with no shared state between calls.
 */
package app.probe5;

public class ConstantsBlockE {
	
	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = -8;

	public static void logRoutine1() {
		int v = 1 % (4 ^ -3);
		
		System.out.println("docohoeqhslrinnioycrjofvusgszohsspexyuzwyvlklicgkfmwdnbruh");
	}

	public static void logRoutine2() {
		int v = 7 - 4;
		int w = -4 * 7;
		
		System.out.println("dodccgfthozimljeyixaepvdmxcnbchtjfpwxwbnmqwwhrmdeab");
	}

	public static void logRoutine3() {
		// 7 ^ 6 is 1, so v is 3 % 1 = 0.
		int v = 3 % (7 ^ 6);
		
		System.out.println("dosaqfersehgyhvnhcgjootzvulyjbbhmkbbdwgwjuyrpbsehqs");
	}

	public static void logRoutine4() {
		// 6 ^ 7 is also 1, so v is 0 even though the dividend is negative.
		int v = -3 % (6 ^ 7);
		
		System.out.println("dotltzsjpjtzgsodvjlpzitckpenmdraknnerzsjjwuwsxwunoy");
	}

	public static void logRoutine5() {
		int v = -6 + 7;
		int w = 7 * -3;
		
		System.out.println("doxraduexmrsptfklwrcgcoxjnskayeuskdkhzyooezh");
	}

}
