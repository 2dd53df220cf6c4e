/*
 * Declares twelve public static int fields with small literal starting values and five static
 * no-argument methods. Each method works out integer arithmetic or bitwise results from literals
 * alone and then prints its own name to standard output, so the calls share no state and can come
 * in any order.
 */
package okhttp3;

public class kweddoxvnlwxkx2323 {
	 	/**
	 	 * These fields are public, static and not final, so any code in the program can reassign
	 	 * them; none of the methods below reads them.
	 	 */
	 	public static int f1_xxhjukcmdjtkosxrkfflaczdsuiq=6;
	 	public static int f2_rtiymvrfufjcyxtitnjrngykdyuy=1;
	 	public static int f3_racmymqkmbxflpzvicffuygyzbku=-6;
	 	public static int f4_voatbdehqzkdxhmmlbqzpuwpsjsu=6;
	 	public static int f5_mwbwnqnwmkmvoscucxrtmnauvibs=-6;
	 	public static int f6_askkdddjgjqzpzredabtvpmbarzw=-2;
	 	public static int f7_bfpullrbklpzkvnauwoiprhzyplg=-4;
	 	public static int f8_kmegbfebeenzdtpmuktyafvknsjx=-3;
	 	public static int f9_vwalraylsiqizqrajmysneerhier=1;
	 	public static int f10_tjvgliinnlsqbbbdqbpdjeglfcrs=3;
		public static int f11_ejvhrzzubnhjnwafbmccorgpojod=-3;
		public static int f12_birqeicxjjccionhtwifgeqopunc=-2;

	 public static void dofnenkmcgjtrrqobcuwurpvxpebfusrxagncrnmuhknzzqgaikkjlpjgj() {
			// 1 ^ 0xFFFFFFFD flips the low bit of -3 to give -4, and 1 % -4 is 1 because Java's
			// remainder takes the dividend's sign.
			int remainder=1%(1^0xFFFFFFFD);
	    System.out.println("dofnenkmcgjtrrqobcuwurpvxpebfusrxagncrnmuhknzzqgaikkjlpjgj");
	  };
	 public static void dogakygekecpdojlgacyzwguvcofierybscgfwgkhjhfraftntitixqwlm() {
			int difference=-6-3;
			int product=-3*-2;
	    System.out.println("dogakygekecpdojlgacyzwguvcofierybscgfwgkhjhfraftntitixqwlm");
	  };
	 public static void doikvlafptjnyiscazfcsiungydxrdajvzrpbrgxoirznugylonqpkjwyv() {
			int sum=-6+6;
			int product=6*-4;
	    System.out.println("doikvlafptjnyiscazfcsiungydxrdajvzrpbrgxoirznugylonqpkjwyv");
	  };
	 public static void dokwiehivmvvjsdplnmjixcqlmooqomkwcntkiyjvzmwqjooskuqiixeot() {
			// OR with 2 leaves 0xFFFFFFFE as it is, since that bit is already set, and & ~1 keeps
			// bit 0 clear, so masked is -2.
			int masked=(0xFFFFFFFE|2)&~1;
	    System.out.println("dokwiehivmvvjsdplnmjixcqlmooqomkwcntkiyjvzmwqjooskuqiixeot");
	  };
	 public static void domtzsyqcbjsiokquamrfldqkukpuqfnjplufgncihimexgvzge() {
			int sum=4+2;
			int product=2*-5;
	    System.out.println("domtzsyqcbjsiokquamrfldqkukpuqfnjplufgncihimexgvzge");
	  };
}
