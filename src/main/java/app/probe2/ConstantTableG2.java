/*
 * Declares fourteen test fields and ten value fields, all mutable static ints, plus eight test
 * methods and nine report methods. Each method computes local ints from literals, some written as
 * hex bit patterns, and prints one fixed line to standard output. No method takes arguments or
 * reads a field, so calls share no state and can run in any order.
 */
package app.probe2;

public class ConstantTableG2
{
	public static int testTableField14 = 5;
	public static int testTableField13 = 1;
	public static int testTableField12 = -7;
	public static int testTableField11 = 1;
	public static int testTableField10 = 0;
	public static int testTableField9 = 1;
	public static int testTableField8 = -4;
	public static int testTableField7 = 7;
	public static int testTableField6 = 3;
	public static int testTableField5 = 1;
	public static int testTableField4 = -1;
	public static int testTableField3 = -3;
	public static int testTableField2 = 7;
	public static int testTableField1 = -7;
	
	public static void test1()
	{
		int a = (-4 - 1);
		int b =	(-1*-8);
		System.out.println("doarimhixfwtgjahzxzbfxbjkkyrnpfeudzmtfevesvonhqjzxa");
	}
	public static void test2()
	{
		int a = (-4 % (4^2));
		System.out.println("dodpufxysoocrhlcghioxanucucevtkzwhudbqbazbvr");
	}
	public static void test3()
	{
		int a = ((7 | -5) & 7);
		System.out.println("dofomkmdkkgoswtgozazpzzefpnvbwxmdfmrvwmxbaayrtpyboc");
	}
	public static void test4()
	{
		// 3 | -8 is -5, and -5 & 3 leaves a = 3.
		int a = ((3 | -8) & 3);
		System.out.println("doicasyzssinacsdyepfjniaqfipwevawdqxmqjgyibk");
	}
	public static void test5()
	{
		int a = (4 - 6);
		int b =	(-6*-5);
		System.out.println("doiqhyoquiaszcjootsewnbmwctorqpxrtdbecyfhoxnouioaljgoidmwv");
	}
	public static void test6()
	{
		int a = ((-1 | -5) & (~0));
		System.out.println("dooupmmgtbqdybnpnpqexbvkingrwtkhqrtpkqwkvwtwnimatujaxsafze");
	}
	public static void test7()
	{
		int a = (0 + 6);
		int b =	(6*6);
		System.out.println("doqajxwqconulmkclrncyozanmzpuntyiygqaunoakyllwhcnydlkbgkwq");
	}
	public static void test8()
	{
		// -6|1 is -5 and ~5 is -6; their AND is -6.
		int a = ((-6 | 1) & (~5));
		System.out.println("doxwnfahzyimukicnxirxmvqhuihblyhnekjyiiuvvqy");
	}

	
		/**
		 * Also static and not final, so any class may change them.
		 */
		public static int value1=-4;
		public static int value2=-2;
		public static int value3=6;
		public static int value4=4;
		public static int value5=1;
		public static int value6=-4;
		public static int value7=-8;
		public static int value8=3;
		public static int value9=7;
		public static int value10=-2;

		public static void report1() {
			int safe0=4+7;
			int safe1=7*6;
			
			System.out.println("dobsewkzahpttpjkdjxoxmkyrxmzxiwfomofmwdyhndd");
		}

		public static void report2() {
			int safe0=-7+2;
			int safe1=2*7;
			
			System.out.println("doccicgqnyifqnplnwcaughwarcenjweovisjfotymbxbiohevotgdptmg");
		}

		public static void report3() {
			// 0xfffffffc is a valid int literal equal to -4; OR 2 gives -2, and -2 & ~3 (-4)
			// clears the low bits, so safe0 = -4.
			int safe0=(0xfffffffc|2)&~3;
			
			System.out.println("dockkpnmsoxanrzioektkwxhijlrojxvafbwxyshgsus");
		}

		public static void report4() {
			int safe0=-4-1;
			int safe1=-1*6;
			
			System.out.println("doecdqvexbhhjbiekusdvzrucxlfpfddxtxiwvxstcht");
		}

		public static void report5() {
			int safe0=-3-6;
			int safe1=-6*-2;
			
			System.out.println("dokhjivziqezekzkvywwbwvuyfxvefnvxytllnsfimlhxvfcpwjneutgcp");
		}

		public static void report6() {
			int safe0=-8+2;
			int safe1=2*5;
			
			System.out.println("dollsjuqhaytfktpbozihgqakanqtxtplkllywouxiwucoeltycvjnogfl");
		}

		public static void report7() {
			// 0xfffffff9 is -7 and 4 ^ -7 is -3; since the remainder takes the dividend's sign, 1
			// % -3 is 1.
			int safe0=1%(4^0xfffffff9);
			
			System.out.println("donpucbixggnpjemknwhfvppphlbajcwtemgfcdlqrls");
		}

		public static void report8() {
			// 0xffffffff is -1, and -1 ^ 3 flips the low bits to give -4; 5 % -4 is 1.
			int safe0=5%(0xffffffff^3);
			
			System.out.println("doocljoeclkzfeppsyekpezipwaksrynrajzacrtjpvx");
		}

		public static void report9() {
			// 0xfffffffd is -3 and -3 ^ 5 is -8, so safe0 = 5 % -8 = 5.
			int safe0=5%(0xfffffffd^5);
			
			System.out.println("dowaljbzkvdahklbslkegbdyggyhkiheszdvbhkwnnek");
		}
}
