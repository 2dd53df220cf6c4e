/*
 * Declares thirteen public static int fields and four static no-argument methods. Each method
 * works out values from literal operands and prints its own name, sharing no state with the fields
 * or with one another.
 */
package okhttp3;

public class lavbnaycnmzx2673 {

	public static int f1_hxscccppgmlonmciozifmzrslzun = -4;
	public static int f2_abildpczbhxieozcvqrruyjukuif =  2;
	public static int f3_rcibzgkcdkwzinrkxhksppidwwbs = -8;
	/**
	 * Without an initializer this field starts at 0, as do f7 and f13.
	 */
	public static int f4_bihxyjepgfiozsguslkrjmnxmkcu;
	public static int f5_fdespcbpbkdmurbceqxcjekradov = -6;
	public static int f6_lohklacdvkqffqbgfpvlvhuesvbs = -2;
	
	public static int f7_slnffqvwbjqyyjfgwenikvosjodt;
	public static int f8_sqyjpdzczazfkdgfnwypxvrokdww = -7;
	public static int f9_vqncujsrojgfexdocasinwseeexz = 4;
	
	public static int f10_zmgdidjmdqtnnynsjtynzhdengyy = -2;
	public static int f11_ypmthoxzcvtuczjyvayfmukzmksi = -3;

	public static int f12_pbeldeahtgjqshyetxhtgsgatvde = -7;
	public static int f13_hwwoxmuoiyujqbuopunmutmlpvxv;


	public static void docdteefvitxtcbkqcxiofvmsvjqrbliiupkzjgoeynf() {
		int difference = -5 - 3;
		int product = -3 * 0;
		System.out.println("docdteefvitxtcbkqcxiofvmsvjqrbliiupkzjgoeynf");
	};

	public static void dohbwumjnbuudqkzmkprmldbqrsojkybpzkprtmwokbnztjeinyfggisof() {
		// The OR of 0xFFFFFFFE and 0xFFFFFFF9 sets every bit to give -1, and ~1 is -2, so masked
		// is -2.
		int masked = (0xFFFFFFFE|0xFFFFFFF9) & (~1);
		System.out.println("dohbwumjnbuudqkzmkprmldbqrsojkybpzkprtmwokbnztjeinyfggisof");
	};

	public static void doiydnwnsepkxuootwkoymrlgvieqsqhkhgijdhvmhxf() {
		// 0xFFFFFFFD is -3 and ~2 is also -3, so masked is -3.
		int masked = (0xFFFFFFFD|0xFFFFFFFD) & (~2);
		System.out.println("doiydnwnsepkxuootwkoymrlgvieqsqhkhgijdhvmhxf");
	};

	public static void doktiutoqpxrherwzoizqofeqppcrplbhnpogzhmrsptmlzqukx() {
		// 2 | 7 is 7, and 7 & 2 is 2.
		int masked = (2| 7)& (2);
		System.out.println("doktiutoqpxrherwzoizqofeqppcrplbhnpogzhmrsptmlzqukx");
	};
}
