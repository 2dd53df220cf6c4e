/*
 * Eleven mutable static int fields and four static methods, each of which computes literal
 * arithmetic into locals and prints one fixed line to standard output, with no shared state.
 */
package android;

public class ConstantSetCharlie {
	public static int value1=3;
	public static int value2=4;
	public static int value3=(-5);
	public static int value4=6;
	public static int value5=(-3);
	public static int value6=1;
	public static int value7=(-8);
	/**
	 * No initializer, so its value starts at 0.
	 */
	public static int value8;
	public static int value9=7;
	public static int value10=(-7);
	public static int value11=(-7);
	public static void logRoutine1(){
		// 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6; the remainder keeps the dividend's sign, so 5 %
		// -6 is 5.
		final int remainder = (5%(2^0xfffffff8));
		System.out.println("domrvnwqxwembhxqutrlitgavnqnqitgvnulfqvzztwssqnajne");	
	}
	public static void logRoutine2(){
		final int sum = (-1+3);
		final int product = (3*-3);
		System.out.println("dovnlzlbabvkkmuweiyeizlbaiedypyotyqwxckclbvqtpnhlqy");	
	}
	public static void logRoutine3(){
		final int sum = (2+0);
		final int product = (0*0);
		System.out.println("doyrpywnmosxunsuarwcapueablvdrbgxilssehlqftqvcwcwspaytfmcu");	
	}
	public static void logRoutine4(){
		final int difference = (0-1);
		final int product = (-1*6);
		System.out.println("doyuncvicldhrmvyycyvtheuhlvxsirmwjtpxdohhdyk");	
	}
}
