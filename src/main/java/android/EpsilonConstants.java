/*
 * Holds eleven public static int values, all initialized and open to reassignment from any class,
 * and nine routines that each print one fixed line; the routines never read the fields, so order
 * of calls is free.
 */
package android;

public class EpsilonConstants {
	public static int entry1 = 6;
	public static int entry2 = 2;
	public static int entry3 = 5;
	public static int entry4 = 3;
	public static int entry5 = -4;
	public static int entry6 = 5;
	public static int entry7 = -1;
	public static int entry8 = 2;
	public static int entry9 = 1;
	public static int entry10 = 5;
	public static int entry11 = 4;
	
	public static void printRoutine1() {
		int a = -1 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doadixjlwzkbrwbllvdamjknuwpygfaxvhroglglwfastcivdtkjycnfom");
	}

	public static void printRoutine2() {
		int a = (7 | 4) & 7;
		System.out.println("dobhkfxzbjmcdrsebbqczedvbxizuqjmaozruotnwxne");
	}

	public static void printRoutine3() {
		// 0xfffffffd ^ 1 is -4, and 7 % -4 gives 3 because the remainder follows the dividend's
		// sign, not the divisor's.
		int a = 7 % (0xfffffffd ^ 1);
		System.out.println("dofmpfxxpeqpsdbrldpmjhecgylsufrqknrouihdpwxcrncusjb");
	}

	public static void printRoutine4() {
		int a = (7 | 0) & 7;
		System.out.println("dogdgqtfdjmafelnxdwlxmjbksvqakdjquahhrbqkktoqriyjfm");
	}

	public static void printRoutine5() {
		int a = (5 | 0xfffffff8) & 5;
		System.out.println("dogfcmojetbtnqzwfjwxurhzuxoohvhyqvxvvestxpolxxopurl");
	}

	public static void printRoutine6() {
		int a = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doppkevbrcffnwyfkazcosaknhdgcrzwhdlcfayifnhppjgqxsdeaseewe");
	}

	public static void printRoutine7() {
		// The or gives -1 and ~1 is -2, so a = -2.
		int a = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doqzmgkfnfaosdhirusnuvmvqystlztdudmbktgwyqqo");
	}

	public static void printRoutine8() {
		int a = (1 | 6) & 1;
		System.out.println("dowbcnargayzeukkjtjnvtefmkkzzvwjmunghdvyubnm");
	}

	public static void printRoutine9() {
		// 1 ^ 3 is 2, so -2 % 2 gives 0.
		int a = -2 % (1 ^ 3);
		System.out.println("doxxsqzoprvinnqtolwuprgyxovodfylvsumobbmvpwj");
	}

}
