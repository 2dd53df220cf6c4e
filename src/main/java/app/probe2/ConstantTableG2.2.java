package app.probe2;

/**
 * Public non-final fields: any class may reassign them.
 */
public class ConstantTableG2 {
	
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
			// OR gives 0xfffffffe; masking with ~3 clears bit 1, leaving -4.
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
			// 4^0xfffffff9 is -3; 1 % -3 keeps the dividend's sign: 1.
			int safe0=1%(4^0xfffffff9);
			
			System.out.println("donpucbixggnpjemknwhfvppphlbajcwtemgfcdlqrls");
		}

		public static void report8() {
			// 0xffffffff^3 is ~3, i.e. -4, so 5 % -4 is 1.
			int safe0=5%(0xffffffff^3);
			
			System.out.println("doocljoeclkzfeppsyekpezipwaksrynrajzacrtjpvx");
		}

		public static void report9() {
			// 0xfffffffd^5 is -8, so 5 % -8 is 5.
			int safe0=5%(0xfffffffd^5);
			
			System.out.println("dowaljbzkvdahklbslkegbdyggyhkiheszdvbhkwnnek");
		}
	}
