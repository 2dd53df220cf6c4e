package app.probe2;

public class ConstantTableD3 {
	
		public static int value1=-1;
		public static int value2=4;
		public static int value3=-7;
		public static int value4=7;
		public static int value5=-6;
		public static int value6=7;
		public static int value7=6;
		public static int value8=6;
		public static int value9=-5;
		public static int value10=7;
		public static int value11=0;
		public static int value12=-4;
		public static int value13=0;

		public static void report1() {
			// 7^0xfffffffe is -7, so 6 % -7 is 6.
			int safe0=6%(7^0xfffffffe);
			
			System.out.println("dobogooyqisenxbfkdvbhgolswgouungrvapatnhkesh");
		}

		public static void report2() {
			// 2^0xfffffffe is -4; 5 % -4 keeps the dividend's sign: 1.
			int safe0=5%(2^0xfffffffe);
			
			System.out.println("doopilniiwpsjuguewomxlvufihwjoulstuxslgckpizcuhvhhk");
		}

		public static void report3() {
			int safe0=(5|5)&5;
			
			System.out.println("doqmxgindkacxhsouseqyhrxqbkpfcvuoijbgcnrtwbhtvzcjqrdxiuphs");
		}

		public static void report4() {
			// 6^4 is 2, so 6 % 2 is 0.
			int safe0=6%(6^4);
			
			System.out.println("dortkzeqzucdapzictplchdvslblpcedpieqgzbhytqo");
		}

		public static void report5() {
			// OR gives 0xfffffffb; masking with ~6 clears bit 1, leaving 0xfffffff9, i.e. -7.
			int safe0=(0xfffffff9|3)&~6;
			
			System.out.println("doyfqbjhhbvazxsbwpznsljcdsinjroyurkprwnbgawokybjfrtyxkbfmv");
		}

		public static void report6() {
			int safe0=-4+5;
			int safe1=5*-5;
			
			System.out.println("doypdpolinmavyouobnljmtdhhikqiafqdtomgsqqyhiwrcqijwxvtbbcu");
		}

		public static void report7() {
			int safe0=6%(0xfffffffe^0);
			
			System.out.println("dozngksfahhixvlekhqfscgldkwbsmszxkmdivphklhbooxyqwrmqqncpn");
		}
	}
