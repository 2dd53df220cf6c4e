/*
 * Holds twelve public, static, non-final int fields and five parameterless static methods that
 * never read them. Each method computes one or two local ints from literals and then prints a
 * fixed string with System.out.println, so the calls share no state and need no order.
 */
package app.probe2;

public class ConstantTableA3 {
	
		public static int value1=-4;
		public static int value2=-1;
		public static int value3=-3;
		public static int value4=-5;
		public static int value5=3;
		public static int value6=1;
		public static int value7=0;
		public static int value8=1;
		public static int value9=3;
		public static int value10=-5;
		public static int value11=6;
		public static int value12=-7;

		public static void report1() {
			int safe0=6-2;
			int safe1=-2*0;
			
			System.out.println("dobkjadoeziapyhlffsmzyhxvftgjnbpobnqyrylcmjtxtcgorc");
		}

		public static void report2() {
			int safe0=(0xfffffffa|0xfffffffa)&~5;
			
			System.out.println("docovmkkhofszmadpwzcmvetognczcimgantgtrfwcic");
		}

		public static void report3() {
			// 5 ^ 0xfffffffc is -7, and Java's % takes the sign of the dividend, so safe0 is -5.
			int safe0=-5%(5^0xfffffffc);
			
			System.out.println("dofdoegxerxslnlrnoghjnpnzcdmrskefbwnlucuefhr");
		}

		public static void report4() {
			int safe0=-8-5;
			int safe1=-5*-8;
			
			System.out.println("doorqanzevglaokcrfaaylwirjzmvchkzpdcommaoxihmrhnqqisemnezf");
		}

		public static void report5() {
			int safe0=0%~-5;
			
			System.out.println("dowxciifuibcwyaburbnocfpmbtycddabxmdsdhbatay");
		}
	}
