/*
 * Defines fourteen public static int fields and eight parameterless static report methods that do
 * not refer to them. Each one works out local ints from constant arithmetic and prints one fixed
 * line, with no shared state and no required order.
 */
package app.probe2;

public class ConstantTableF3 {
	
		public static int value1=6;
		public static int value2=7;
		public static int value3=2;
		public static int value4=2;
		public static int value5=-3;
		public static int value6=-8;
		public static int value7=0;
		public static int value8=-3;
		public static int value9=4;
		public static int value10=3;
		public static int value11=1;
		public static int value12=6;
		public static int value13=-5;
		public static int value14=-5;

		public static void report1() {
			int safe0=(0xfffffffa|3)&~5;
			
			System.out.println("doagcgqpayxfnpcarhmcfvwfcpnyyipzpbdgdkotibavgnieugzfhizjvv");
		}

		public static void report2() {
			// ANDing with 0 zeroes every bit, so safe0 is 0 whatever is ORed first.
			int safe0=(0|5)&0;
			
			System.out.println("dopogoyqqtchitceamiwlfubzttzpzmhjhotfolmavvzprymzmgmbbikco");
		}

		public static void report3() {
			int safe0=5%(0xfffffffc^0xfffffffb);
			
			System.out.println("dopzwpysupyogggxhtlingzgwvywsxfowaizfbwiqatbwkgdwfe");
		}

		public static void report4() {
			// 7 ^ 3 is 4, and -2 % 4 is -2, not 2, because Java's remainder keeps the dividend's
			// sign.
			int safe0=-2%(7^3);
			
			System.out.println("doqicbqcaxkjsfygsfxdsnnxkmpvzmtxsqowixyvsoavrmrafqn");
		}

		public static void report5() {
			int safe0=4-2;
			int safe1=-2*-5;
			
			System.out.println("dorguxbfjymbwwqjvlhvgzctagiyerrzyqatesvuxhqn");
		}

		public static void report6() {
			// 5 ^ -5 is -2, so 1 % -2 is 1.
			int safe0=1%(5^0xfffffffb);
			
			System.out.println("doriyqllwwgttuevbyphjerjksgcukifaapkjmiwwtykslnovou");
		}

		public static void report7() {
			int safe0=6%(0xfffffffd^4);
			
			System.out.println("dotokysyceivysmtyazbfgmrgbepucraymmsszggcqgz");
		}

		public static void report8() {
			int safe0=(0|5)&0;
			
			System.out.println("doytxqlvcnemrcrcxugbkemrfxuopjzunydpxpzijxlnrfvpidsssiiing");
		}
	}
