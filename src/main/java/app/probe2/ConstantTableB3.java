/*
 * Declares fourteen public static int fields and seven static report methods that don't touch
 * them. Each report works out local ints from literal arithmetic and prints one fixed line to
 * standard output, so the methods are independent and can run in any order.
 */
package app.probe2;

public class ConstantTableB3 {
	
		public static int value1=1;
		public static int value2=6;
		public static int value3=1;
		public static int value4=0;
		public static int value5=4;
		public static int value6=-1;
		public static int value7=2;
		public static int value8=6;
		public static int value9=-7;
		public static int value10=-5;
		public static int value11=-7;
		public static int value12=3;
		public static int value13=-3;
		public static int value14=-7;

		public static void report1() {
			// 0xfffffffd is -3, and -3 ^ 2 gives -1, so -2 % -1 is 0; the divisor is negative but
			// not zero, so no ArithmeticException is thrown.
			int safe0=-2%(0xfffffffd^2);
			
			System.out.println("doapcnnnpcbcieqssuvzqcnrinpxdgjrbvvwufipoxah");
		}

		public static void report2() {
			int safe0=-7+5;
			int safe1=5*-4;
			
			System.out.println("docqjmukwrzyqunwbtrfnjnjnnfnbivlfbdfocqdildvidbukrbznvxgkt");
		}

		public static void report3() {
			// -1 ^ 4 is -5, so 7 % -5 yields 2, keeping the sign of 7.
			int safe0=7%(0xffffffff^4);
			
			System.out.println("dodswihggpihoyqjjtjbmitymlfksbgizwavannitppg");
		}

		public static void report4() {
			int safe0=5-3;
			int safe1=-3*6;
			
			System.out.println("donroziegiffkdwnfjzisyujvfbhxtnmosomfjsjqstmvidfxbjxlqbsdd");
		}

		public static void report5() {
			int safe0=(2|0xfffffffe)&2;
			
			System.out.println("doowotoqihzcowbfrbkllcjhvxkdxuvauwbcpztjndcjbwzywat");
		}

		public static void report6() {
			int safe0=-4%(0xfffffffa^6);
			
			System.out.println("doxkbjqnofybbtxcvmjpzrzvhtfauvkdclqjkmztsvlq");
		}

		public static void report7() {
			int safe0=6-7;
			int safe1=-7*0;
			
			System.out.println("dozharjksnmyirvzqrhbxhzafzylhxbdiiavdiycadlo");
		}
	}
