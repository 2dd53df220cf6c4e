/*
 * Holds twelve public static int fields and nine independent static steps. Each step evaluates
 * constant expressions into locals and prints one fixed line, touching no shared state.
 */
package app.probe4;

public class ValueTableF {
public static int valueF1 = 7;
public static int valueF2 = -2;
public static int valueF3 = 6;
public static int valueF4 = 4;
public static int valueF5 = 6;
public static int valueF6 = -6;
public static int valueF7 = -8;
public static int valueF8 = -1;
public static int valueF9 = 5;
public static int valueF10 = 1;
public static int valueF11 = -7;
public static int valueF12 = 3;

public static void step1() {
	// 5 ^ 0xfffffff9 is 0xfffffffc, or -4, which divides -8 exactly, so the remainder is 0.
	int value = -8 % (5 ^ 0xfffffff9);
	System.out.println("doabjjdxvyrpfzpmcbxickabhaqzbgblowgbjarpdjoz");
}

public static void step2() {
	// 0xfffffffd | 5 stays 0xfffffffd, and ~2 is the same value, so the AND gives -3.
	int value = (0xfffffffd | 5) & ~2;
	System.out.println("doaocngvyyozllszykwgbzrzbxlfgymgqompwlqcluokfxortkc");
}

public static void step3() {
	int value = -3 - 6;
	int product = -6 * 7;
	System.out.println("docgpsnlrsuqlafnojwwdjgatfarrzhefouljtswjepe");
}

public static void step4() {
	int value = 4 + 0;
	int product = 0 * 2;
	System.out.println("dojehksdgvextmtstkqxraoqkstpdeopegacaytfxmmzhowpgwdvjepids");
}

public static void step5() {
	// 3 ^ 4 is 7, and -8 % 7 is -1, since the quotient truncates to -1.
	int value = -8 % (3 ^ 4);
	System.out.println("donruixwydnysmauxxorqzfyrjwfwatqsqniuwacmjbt");
}

public static void step6() {
	int value = 4 - 6;
	int product = -6 * -2;
	System.out.println("doqqtsxfpyrjycupxhljxxebwpivyoxizvfzqgrgjhkcayhgkynqhjveto");
}

public static void step7() {
	int value = 4 + 3;
	int product = 3 * 3;
	System.out.println("douojxsottbnjrvtrkqlxftevqzmyucsohwgwkyhnzbrifienkx");
}

public static void step8() {
	int value = 1 + 1;
	int product = 1 * -7;
	System.out.println("doyamecbpzlhjxycdmttuhkhuejulwwdlvvcrwzlakfoyyorsrg");
}

public static void step9() {
	// 0xfffffff8 ^ 0xfffffffc leaves only bit 2, giving 4, so -7 % 4 is -3.
	int value = -7 % (0xfffffff8 ^ 0xfffffffc);
	System.out.println("dozqgivhptdiwncwlgnhsjcvjvqsbupgojujcaqqqsvllqcaowf");
}

}
