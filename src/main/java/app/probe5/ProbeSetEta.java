/*
 * Holds ten public static int fields and six static no-argument methods. Each method works out a
 * literal integer expression into a local and prints a fixed string. The fields are left alone, so
 * the calls can come in any order.
 */
package app.probe5;

public class ProbeSetEta {
	public static int value1;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = -4;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 5;
	public static int value9 = 5;
	public static int value10 = -2;

	public static void step1() {
		// 6 ^ 0xFFFFFFFD is -5. Since -4 is smaller in magnitude, -4 % -5 stays -4.
		int result = -4 % (6 ^ 0xFFFFFFFD);
		System.out.println("dogxdqwvqafyiiwawhoinftlohxtantgvcxrogmfatlp");
	}

	public static void step2() {
		int result = 6 % (4 ^ 2);
		System.out.println("dovqavdhqnuivtdvcgzcfkflpujhtueogzoqextksuhd");
	}

	public static void step3() {
		int result = (1 | 0xFFFFFFFE) & 1;
		System.out.println("dovwribolsjnobapvwjzqnerhexjqzojaigetvdomjkocgzturplturgnd");
	}

	public static void step4() {
		int result = (0xFFFFFFFE | 5) & ~1;
		System.out.println("dowfgbuuzwlfchjouypuvaaqgxtyudpwxobpcgqravmh");
	}

	public static void step5() {
		// 0xFFFFFFFC ^ 2 is -2, which divides 2 exactly and gives 0.
		int result = 2 % (0xFFFFFFFC ^ 2);
		System.out.println("dowpgcdfjdbyjjvnouiaaohviplmemxvwopvrcofsqzmwtvpmevqxdqvsb");
	}

	public static void step6() {
		int result = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("doyiixecyyjafmvnvjfcwemqfnpkkdbssexjvmvqbwpruwnywgluouuhkh");
	}


}
