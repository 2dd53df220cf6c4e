/*
 * Holds fourteen public static int fields and five independent static steps, each computing
 * constant remainder or arithmetic expressions into locals and printing a fixed line.
 */
package app.probe4;

public class ValueTableG {
public static int valueG1 = 7;
public static int valueG2 = -1;
public static int valueG3 = 6;
public static int valueG4 = -6;
public static int valueG5 = 3;
public static int valueG6 = -2;
public static int valueG7 = -2;
public static int valueG8 = -6;
public static int valueG9 = 6;
public static int valueG10 = 7;
public static int valueG11 = -3;
public static int valueG12 = 5;
public static int valueG13 = 7;
/**
 * With no initializer, this static field starts at 0 under Java's default value rule.
 */
public static int valueG14 ;

public static void step1() {
	int value = -2 % (0xfffffff9 ^ 5);
	System.out.println("dohvbasmvstnzzaythvpfryvwmrqrdmlvmflsvougybxwbibkir");
}

public static void step2() {
	int value = -4 - 1;
	int product = -1 * 2;
	System.out.println("dohwahqzthvttlkokvcgxxkxqoronllusbyowrhdhxzrqvylwpqoiakhlk");
}

public static void step3() {
	int value = 1 % (0xfffffffe ^ 6);
	System.out.println("doiffqpujalccrgkjhnwshmxedlixtlfpcwtzfzckucxqirzghb");
}

public static void step4() {
	// 3 ^ 0xfffffffe is -3, so -3 % -3 is 0; equal XOR operands would make the divisor 0 and throw
	// ArithmeticException.
	int value = -3 % (3 ^ 0xfffffffe);
	System.out.println("donlzpjburghsmtofytajgqayvdqgiljzzcuyhvylfdjqpiwhvd");
}

public static void step5() {
	int value = 4 % (0xfffffff9 ^ 0xfffffffc);
	System.out.println("dotmmemtumgwhtkyqycupddhkjmgikfszplyblurmskr");
}

}
