/*
 * Holds thirteen public static int fields and nine independent static steps. Every step derives
 * locals from constant arithmetic, bitwise or remainder expressions and prints a fixed string, so
 * the steps can run in any order.
 */
package app.probe4;

public class ValueTableC {
public static int valueC1 = -2;
public static int valueC2 = -8;
public static int valueC3 = -1;
public static int valueC4 = -8;
public static int valueC5 = -8;
public static int valueC6 = -2;
public static int valueC7 = -3;
public static int valueC8 = 7;
public static int valueC9 = 6;
public static int valueC10 = 4;
public static int valueC11 = 2;
public static int valueC12 = 6;
public static int valueC13 = 4;

public static void step1() {
	// The two negative operands share their upper bits, so the XOR is 5, and -2 % 5 keeps the
	// dividend's sign, giving -2.
	int value = -2 % (0xfffffff9 ^ 0xfffffffc);
	System.out.println("docxcmfsqaszjtqcurzpvsmmmpnsxabomojwrqtybafq");
}

public static void step2() {
	int value = -8 + 1;
	int product = 1 * 7;
	System.out.println("dodcwwfoexhjbfysrrnufitcdsnixzmxqaqzwlbhgorf");
}

public static void step3() {
	int value = 6 % (2 ^ 6);
	System.out.println("doebwdhbcoqknynvqzenukuldyboumvjbiccsyelenghaggzofo");
}

public static void step4() {
	// 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and masking with 2 yields 2.
	int value = (2 | 0xfffffffa) & 2;
	System.out.println("dolvjkvkacvzllxyluyncrrkbtsheteulruamjbcafjvuwalalm");
}

public static void step5() {
	int value = 4 - 2;
	int product = -2 * -2;
	System.out.println("doncriotozaxenhnormozsrzhfykksrvshareewoadjdplqjhdulcudebn");
}

public static void step6() {
	int value = (4 | 5) & 4;
	System.out.println("dospzbzrtjbzejwqfkjtaozwgpforqocnsmxfkmwqjxpvmxyjxm");
}

public static void step7() {
	int value = 6 + 3;
	int product = 3 * -3;
	System.out.println("douauprnggxanuqxmbtwmwivqfthgtgmyixnflolkmzc");
}

public static void step8() {
	int value = 1 + 4;
	int product = 4 * 6;
	System.out.println("doutyybtgpsgjevkcsusjgdnkxscaoyeldwchzagjlhr");
}

public static void step9() {
	// 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is
	// -7.
	int value = (0xfffffff9 | 5) & ~6;
	System.out.println("dovhfexmqjjvynwinkwoodgxfsyevprjlewtovkgtwqulqeggvo");
}

}
