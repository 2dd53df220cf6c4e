/*
 * Declares ten public static int fields and six static no-argument methods. Each method evaluates
 * integer expressions on literal operands and then prints its own name; no method reads the
 * fields, takes arguments or returns a value.
 */
package okhttp3;

public class lckonalicnkhv2768 {

	 public static int f1_hgfveaxqyaeilslboskbrglklnhl=2;
	 public static int f2_pdgxyosggqjhqyqygdrshsfbdzbu=-1;
	 public static int f3_krsmdiwxlnesuhbbubhvlejqsfxy=5;
	 public static int f4_tynxlwzqvnpuavqnzmkdzjytzkfh=-5;
	 public static int f5_txlxsroqujlckyosbkjtdttmvgka=-7;
	 public static int f6_yaqsocpdwiebxecybokjaxawnyze=4;
	 public static int f7_clhovwiujwwyoebfsgoqnurzquba=7;
	 public static int f8_epcleuwxnbitdrsolltyrvslnlhu=4;
	 public static int f9_xbuiaehumkkeieefxkczlfiicdjw=-4;
	 
	 public static int f10_ytmcpqznldmktybitjqofqbfvvss=2;
	 
	 
	 public static void doaziofhktnlykriubpfycgpmjblrjultjopcefyuwgaoeqdlje() {
		 int sum = 1+1;
		 int product = 1*3;
		 System.out.println("doaziofhktnlykriubpfycgpmjblrjultjopcefyuwgaoeqdlje");
	 };
	 public static void doddnfrmzocgctaqcypojikqsouzdenmadqubppodryq() {	
		 int  sum =  -6+7;
		 int  product =  7*-5;
		 System.out.println("doddnfrmzocgctaqcypojikqsouzdenmadqubppodryq");
	 };
	 public static void doimddbtaakybhgitawdzwvbijnhpwxwtkvhurutkyfsctueyfgfizkrcg() {
		 // 0xFFFFFFFA already has bit 1 set, so the OR leaves -6, and ~5 is -6, so masked is -6.
		 int masked  =  (0xFFFFFFFA|2)&(~5);	
		 System.out.println("doimddbtaakybhgitawdzwvbijnhpwxwtkvhurutkyfsctueyfgfizkrcg");
	 };
	 public static void dolvvrllxytprbonafzmdwcaxujecdxxlrftmrwmfnzf() {	
		 // XOR cancels the shared high bits of 0xFFFFFFFA and 0xFFFFFFFE, leaving 4, and -6 % 4 is
		 // -2.
		 int remainder= (-6) % (0xFFFFFFFA^0xFFFFFFFE);
		 System.out.println("dolvvrllxytprbonafzmdwcaxujecdxxlrftmrwmfnzf");
	 };
	 public static void douogdllnxddctgypvzqyqgazpcwxnrdqzwdxsbpmvni() {
		 // 0xFFFFFFF9 | 6 fills in the low bits to give -1, and ~6 is -7, so masked is -7.
		 int masked = 	(0xFFFFFFF9|6)&(~6);
		 System.out.println("douogdllnxddctgypvzqyqgazpcwxnrdqzwdxsbpmvni");
	};
	 public static void doxvkdorxcsoerlgqosghziusikishhtxgafgqzpjklq() {
		 // 2 ^ 0xFFFFFFFD is -1, and -7 % -1 is 0.
		 int remainder=
				 (-7%(2^0xFFFFFFFD));
		 System.out.println("doxvkdorxcsoerlgqosghziusikishhtxgafgqzpjklq");
	};

}
