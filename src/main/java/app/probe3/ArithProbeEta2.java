/*
 * Five static methods each compute a literal int expression into a local and print one fixed line
 * to standard output. The twelve public static fields are not consulted, and no call order
 * matters.
 */
package app.probe3;

public class ArithProbeEta2 {

	public static int constant1 = -2;
	public static int constant2 = 0;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 =3;
	public static int constant6 =6;
	public static int constant7 =0;
	public static int constant8 =4;
	public static int constant9 =5;
	public static int constant10 =-5;
	public static int constant11 =3;
	public static int constant12 =6;

	public static void externalFlow0() {
		int i = (7 | 4) & 7;
		System.out.println("doagmfgkaqrfzsbvucxijdapfzzimfmexiklricceucggptrbdl");
	}
	public static void externalFlow1() {
		// 1 ^ -3 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
		int i = -6 % (1 ^ -3);
		System.out.println("doheorwmemhqtcnkrfuogwnasilllnubqabrpoilfcwyvtjczfb");
	}
	public static void externalFlow2() {
		int i = 6 % (6 ^ ~6);
		System.out.println("doherptgkcxpvwydcmqybgpanxmgwtwdboakckdfmpsv");
	}
	public static void externalFlow3() {
		// XOR with 0 keeps -3, and 4 % -3 is 1.
		int i = 4 % (-3 ^ 0);
		System.out.println("dohsylvodehklmlyimyijoqgkdxknvaqvsgawlwcllkouufwdxvmsimkha");
	}
	public static void externalFlow4() {
		int i = (2 | 5) & 2;
		System.out.println("dohtttyddpwasjdmhnokcjiovhyjayhmofyeduogaoscerjowey");
	}

}
