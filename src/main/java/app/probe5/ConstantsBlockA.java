/*
 * Four static routines each compute literal integer values into locals and print one fixed line to
 * standard output; the twelve public static ints beside them are not read by these routines, and
 * with no shared state the routines can run in any order.
 */
package app.probe5;

public class ConstantsBlockA {
	
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = 7;

	public static void logRoutine1() {
		int v = 2 + 2;
		int w = 2 * -8;
		
		System.out.println("dofvwxunfkktrfjskriudbinfewqaawxgxeguadizcoqnpttkdvftxfrnr");
	}

	public static void logRoutine2() {
		int v = (-7 | -3) & ~6;
		
		System.out.println("dolrydmsgqootvimopwkwgtaygyczwzguqtayjkztwgw");
	}

	public static void logRoutine3() {
		// 2 ^ -2 is -4; a Java remainder keeps the dividend's sign, so v is 3.
		int v = 3 % (2 ^ -2);
		
		System.out.println("domvqostjiqkbhmnvpksuyzfdxegtuuwjolxpvyzzoguwqrnziuvvekcwg");
	}

	public static void logRoutine4() {
		int v = -5 % (4 ^ -2);
		
		System.out.println("doonubmvpxaqlsgreingrgkzzafejaidgomnrgcperkl");
	}

}
