/*
 * Holds two groups of public static, non-final int values and two groups of static methods. The
 * logMarker and computeStep methods each evaluate a constant expression into a local and print a
 * fixed line to standard output. All the fields are set in one static initialization when the
 * class is first used. None of the methods reads or writes them, so call order does not matter.
 */
package android;

public class ConstantSetTwo {

  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -3;
  public static int constant6 = 3;
  public static int constant7 = 1;
  public static int constant8 = 2;
  public static int constant9 = 3 * -1;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = 7;
  public static int constant13 = -2;

  public static void logMarker1() {
    // 0xffffffff ^ 0xfffffffa leaves only the low bits 0101, which is 5, so a = 0 % 5 = 0.
    int a = 0 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dodcnhvwxnoqrxqmkozvokqjpadkikxwvjjclmembrnwxjdoacjbkwfrdt");
  }
  public static void logMarker2() {
    int a = 5 + 6;
    int b = 6 * 4;
    System.out.println("dojlkhndvkjhnyklyzhtnhbqthmmhfouepuwdkwwwysj");
  }
  public static void logMarker3() {
    int a = -5 % (0xfffffffc ^ 1);
    System.out.println("domqrvinoayknuxwumgxojgavlydsysarhqdaggouamblrxbiuj");
  }
  public static void logMarker4() {
    int a = -2 + 3;
    int b = 3 * 4;
    System.out.println("doveuinazgtscubvqvpcxenhnclxoostwnkklaulrouq");
  }
  public static void logMarker5() {
    int a = 2 - 4;
    int b = -4 * 0;
    System.out.println("dozcjdccgkzvnsesusrzqyufldpvuwypnzoiilleafnwgejcotgehamhdt");
  }


	/**
	 * These fields are initialized in textual order along with the ones above, and the unary plus
	 * on some of them leaves the value unchanged.
	 */
	public static int constant1_2 = -7;

	public static int constant2_2 = +2;

	public static int constant3_2 = -5;

	public static int constant4_2 = +7;

	public static int constant5_2 = -6;
	
	public static int constant6_2 = +2;
	
	public static int constant7_2 = +2;
	
	public static int constant8_2 = +6;
	
	public static int constant9_2 = -7;
	
	public static int constant10_2 = +5;
	
	public static int constant11_2 = -3;
	
	public static int constant12_2 = +4;
	
	public static int constant13_2 = +2;
	
	public static void computeStep1(){
		// 2 ^ -4 is -2, and 1 % -2 stays 1 because the remainder follows the dividend's sign.
		int x = 1 % (2 ^ -4);
		System.out.println("dodbdjwywvbkudabpkofwxvajwdwbwpzjlgsbrrfzqhfxhicrvp");
	}
	
	public static void computeStep2(){
		int x = (-7 | -1) & ~6;
		System.out.println("dodqsdggifcbkcvyczjpybhcfyzfetuowoeayscgswfs");
	}
	
	public static void computeStep3(){
		int x = (2 | 1) & 1;
		System.out.println("doifycagfibohtvfofsillqnqblafobjcthpdinkbpzasuqaengruphfeu");
	}
	
	public static void computeStep4(){
		int x = (-5 | 0) & ~4;
		System.out.println("doqtyrimmhcxijfmiqgvovvknteilfzwksufdobdynscsufwexxkutdiyf");
	}
	
	public static void computeStep5(){
		int x = -8 + 1;
		// Replaces the -7 from the line above, so x ends as 3.
		x = 1*3;
		System.out.println("dordrgfzwzfbbixiaxtjggqqccobfgghksvkaxzkzathzvgafjvsofkkfb");
	}
	
	public static void computeStep6(){
		// ~7 is -8, and 7 % -8 is 7 because the dividend's magnitude is the smaller one.
		int x = 7 % ~7;
		System.out.println("dorgsmnmfbgsigwlpvvklwshkommbkisqtboitzidoyl");
	}
	
	public static void computeStep7(){
		int x = (3 | 6) & 3;
		System.out.println("dotoztnfdijwdzakvtnbofhdwvnhxygilbdbivjydnxfyxvicdd");
	}
	
	public static void computeStep8(){
		// -4 ^ -5 cancels the high bits to give 7, so x = -8 % 7 = -1.
		int x = -8 % (-4 ^ -5);
		System.out.println("doymiloawspeihmnimfdbsjtcbupsxskejyoriahtpex");
	}
	
	public static void computeStep9(){
		// -1 ^ 3 equals ~3, which is -4, so x = 6 % -4 = 2.
		int x = (+6) % (-1 ^ 3);
		System.out.println("doypuqfqdrejhqzhyzeayjywamxklolmbwfiuiytzsvw");
	}
}
