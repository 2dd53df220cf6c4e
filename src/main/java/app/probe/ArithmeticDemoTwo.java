/*
 * Each static method computes local ints from literals with bit masks, remainders, sums or
 * products and prints one fixed line to standard output. None of the methods reads the public
 * static fields or shares state, so each call is self-contained.
 */
package app.probe;

public class ArithmeticDemoTwo {

	public static int constantTen = 0;
	public static int constantEleven = 3;
	public static int constantTwelve = -7;
	public static int constantThirteen = -5;
	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = -2;
	public static int constantSix = -8;
	public static int constantSeven = -6;
	public static int constantEight = 0;
	public static int constantNine = 2;

	public static void stepOne() { 
		// 6 | 1 is 7, and & 6 drops bit 0, giving 6.
		int vOne = (6 | 1) & 6;
		System.out.println("dobfwjnrsrlcrauixugozvpeeuvolhpiqvmbuxxwxbjfqovkupd");
	} 
	
	public static void stepTwo() {
		// 5 ^ 0 is 5, so 4 % 5 is 4.
		int vOne = 4 % (5 ^ 0);
		System.out.println("dogqmjjqvhhyusxhbfecbsptrquytkstimfqpwuatamm");
	} 
	
	public static void stepThree() {
		int vOne = -4 + 2;
		int vTwo = 2 * 0;
		System.out.println("doimbrlyrrnzwplxlpnpimhrekeibgcxxcfdkxqbwnozcxylicaxiefcmr");
	} 
	
	public static void stepFour() {
		// -2 | 7 is -1, and & ~1 clears bit 0, giving -2.
		int vOne = (-2 | 7) & ~1;
		System.out.println("dokgkclwvpqdbcsbngaozosubqcbalqpnsdtlstkqdal");
	} 
	
	public static void stepFive() {
		// -3 | -3 is -3, and ~2 is also -3, so the result is -3.
		int vOne = (-3 | -3) & ~2;
		System.out.println("dolopcukhnnyltuyhohmsayffptwcqtpaotqclmveabpnywklefcaducyf");
	} 
	
	public static void stepSix() {
		// 5 ^ -8 is -3, so 0 % -3 is 0.
		int vOne = 0 % (5 ^ -8);
		System.out.println("doxthivdpmpetakwjzbqizzqvmqxwnhkcrhucsihspog");
	} 
	
	public static void stepSeven() {
		int vOne = -3 - 3;
		// -3 * -7 is 21.
		int vTwo = -3 * -7;
		System.out.println("doxwabozglbdlvotoawkqxmjoqzktveraazsdxxvhyvydnczwbacaxzzhn");
	} 

}
