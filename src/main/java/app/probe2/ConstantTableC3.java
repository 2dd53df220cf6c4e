package app.probe2;

public class ConstantTableC3 {
	
		public static int value1=-6;
		public static int value2=-1;
		public static int value3=2;
		public static int value4=3;
		public static int value5=6;
		public static int value6=4;
		public static int value7=5;
		public static int value8=-8;
		public static int value9=2;
		public static int value10=-7;
		public static int value11=2;

		public static void report1() {
			// The high bits cancel, leaving 5, so -5 % 5 is 0.
			int safe0=-5%(0xfffffffc^0xfffffff9);
			
			System.out.println("dobsehdvdbralpajlzisvsojvztaemsaorjsapuwvtypipudgxf");
		}

		public static void report2() {
			int safe0=(7|5)&7;
			
			System.out.println("dodkcxarjcnrkjyusihbqoanctdsxgtgcmdrmrddbacbrfqqmim");
		}

		public static void report3() {
			// Masking with 0 gives 0 whatever the OR yields.
			int safe0=(0|0xfffffffe)&0;
			
			System.out.println("doektkghcgjnrjltylqjugjlglhldaoibcjciydyocraqgsggqh");
		}

		public static void report4() {
			// Both sides are -1, so the result is -1.
			int safe0=(0xffffffff|0)&~0;
			
			System.out.println("dojphjuiudigpyggiaeezplzwxdngouvpfmmiwjujtgztkpsjfa");
		}

		public static void report5() {
			// 1^0xfffffffe is -1, and x % -1 is always 0.
			int safe0=1%(1^0xfffffffe);
			
			System.out.println("dolfudhdpmltncjyhrqfcbbvqesufthjthmoojsnnixkdcnrklezfkghvp");
		}

		public static void report6() {
			int safe0=6+6;
			int safe1=6*1;
			
			System.out.println("dowfczfpvjxzdsudrsnqajuphdjbfszuccakbeachcpbgacsmeewbzkdeh");
		}
	}
