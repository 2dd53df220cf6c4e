/*
 * Twelve public static ints and six static routines make up the class; each routine computes
 * literal integer arithmetic or bit masking into locals and prints one fixed line to standard
 * output, and none reads a field or another routine's result.
 */
package app.probe5;

public class ConstantsBlockF {
	
	public static int constant1 = -8;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 0;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = 7;

	public static void logRoutine1() {
		int v = 0 + 2;
		int w = 2 * -1;
		
		System.out.println("doahvdxeftxuehhmbtalnqsqzbahhfzakoijjalpcdiuhgvglxa");
	}

	public static void logRoutine2() {
		int v = 3 + 2;
		int w = 2 * 1;
		
		System.out.println("dohtbopitmwimlcefcirzwdzwywalhoeefvxmyydbdtulsylcdi");
	}

	public static void logRoutine3() {
		int v = (5 | 1) & 5;
		
		System.out.println("domhwcsowlyrdgpfrgeepvcjoeakyhzvnpapkfcwlnhh");
	}

	public static void logRoutine4() {
		int v = 2 + 6;
		// Multiplying by zero makes w 0 regardless of the other factor.
		int w = 6 * 0;
		
		System.out.println("dopchvbxiatlvfgvbboashgshcotkhhszhonebaotkbh");
	}

	public static void logRoutine5() {
		int v = 7 - 4;
		int w = -4 * -6;
		
		System.out.println("dorkhucpwatwkqyxcahljkhyjsfuvjelkynuszsqmmghbkwfinv");
	}

	public static void logRoutine6() {
		// -8 | -5 is -5 and ~7 is -8, so v = -5 & -8 = -8.
		int v = (-8 | -5) & ~7;
		
		System.out.println("doxmbonzkddtrchqomceofauleitcovnupipbvyhzpqlhlkudwsvupamvc");
	}

}
