package android;

/**
 * These fields are not final. Making them final would let the compiler inline them into callers,
 * which would then need recompiling on each change.
 */
public class ConstantSetTwo {

	public static int constant1 = -7;

	public static int constant2 = +2;

	public static int constant3 = -5;

	public static int constant4 = +7;

	public static int constant5 = -6;
	
	public static int constant6 = +2;
	
	public static int constant7 = +2;
	
	public static int constant8 = +6;
	
	public static int constant9 = -7;
	
	public static int constant10 = +5;
	
	public static int constant11 = -3;
	
	public static int constant12 = +4;
	
	public static int constant13 = +2;
	
	public static void computeStep1(){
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
		x = 1*3;
		System.out.println("dordrgfzwzfbbixiaxtjggqqccobfgghksvkaxzkzathzvgafjvsofkkfb");
	}
	
	public static void computeStep6(){
		// ~7 is -8, so this is 7 % -8. The result stays 7 because it takes the dividend's sign.
		int x = 7 % ~7;
		System.out.println("dorgsmnmfbgsigwlpvvklwshkommbkisqtboitzidoyl");
	}
	
	public static void computeStep7(){
		int x = (3 | 6) & 3;
		System.out.println("dotoztnfdijwdzakvtnbofhdwvnhxygilbdbivjydnxfyxvicdd");
	}
	
	public static void computeStep8(){
		int x = -8 % (-4 ^ -5);
		System.out.println("doymiloawspeihmnimfdbsjtcbupsxskejyoriahtpex");
	}
	
	public static void computeStep9(){
		// -1 ^ 3 flips the low bits to give -4, and 6 % -4 is 2.
		int x = (+6) % (-1 ^ 3);
		System.out.println("doypuqfqdrejhqzhyzeayjywamxklolmbwfiuiytzsvw");
	}
}
