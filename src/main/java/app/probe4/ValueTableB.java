/*
 * Thirteen public static int fields sit beside five independent static steps, each of which
 * evaluates a constant expression and then prints a fixed line.
 */
package app.probe4;

public class ValueTableB {
public static int valueB1 = 5;
public static int valueB2 = 6;
public static int valueB3 = 6;
public static int valueB4 = -5;
public static int valueB5 = 4;
public static int valueB6 = 1;
public static int valueB7 = -6;
public static int valueB8 = -2;
public static int valueB9 = 6;
public static int valueB10 = 4;
public static int valueB11 = 4;
public static int valueB12 = 4;
public static int valueB13 = -2;

public static void step1() {
	int value = 5 % (0xfffffff9 ^ 3);
	System.out.println("doeinrldolnrepqklmsrtayeliezdjkmvgmolnlvvflpaojqtwe");
}

public static void step2() {
	// 0xfffffffa | 6 gives 0xfffffffe, and masking with ~5 (0xfffffffa) clears bits 0 and 2,
	// leaving -6.
	int value = (0xfffffffa | 6) & ~5;
	System.out.println("donkkxfjjtiqstsvrkamqppmvysvekvcynigodybbkvw");
}

public static void step3() {
	int value = (0xffffffff | 0xffffffff) & ~0;
	System.out.println("doolcgiahqbpmfjezxfreklhnlylgtshzbvnqytwqnbq");
}

public static void step4() {
	int value = (0xfffffffc | 2) & ~3;
	System.out.println("dorxgaywbrkwzfygtztjufygnivpnijtefncojzgtfqmlpqakdm");
}

public static void step5() {
	// 1 ^ 2 is 3, so 7 % 3 yields 1.
	int value = 7 % (1 ^ 2);
	System.out.println("dosaxemmaebawxdcyybxwnpiexzofhfhrcrevlpgijfg");
}

}
