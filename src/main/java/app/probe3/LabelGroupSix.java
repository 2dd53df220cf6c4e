/*
 * Twelve public static int fields, with level6 defaulting to 0, and six static methods. Each
 * method computes constant locals and prints one fixed line, sharing no state with the fields or
 * the other methods.
 */
package app.probe3;

public class LabelGroupSix {
	public static int level1 = -8;
	public static int level2 = -4;
	public static int level3 = -4;
	public static int level4 = -4;
	public static int level5 = 1;
	public static int level6;
	public static int level7 = 1;
	public static int level8 = 4;
	public static int level9 = -7;
	public static int level10 = -4;
	public static int level11 = -7;
	public static int level12 = -7;

	public static void printLabel1(){
		// ~-3 is 2, so 5 % 2 yields 1.
		int local = 5 % ~-3;
		System.out.println("doaxwuwpbgilorqikvbiqjlvpahiqmbcmjfxpeqmioirimilanqywkupkf");
	}

	public static void printLabel2(){
		// The XOR is 1, giving 5 % 1 = 0.
		int local = 5 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doekumczqupbskleejbjyyfnaxbdnhlbhyazqgzcwmcfhgshmlu");
	}

	public static void printLabel3(){
		int local = -4 - 7;
		int local2 = -7 * -8;
		System.out.println("dohcoazgjrtgiyyipguigebeatclhweqaxryyeinijrc");
	}

	public static void printLabel4(){
		// OR with -1 sets every bit, so masking with 6 returns 6.
		int local = (6 | 0xffffffff) & 6;
		System.out.println("doirjwlzliioutkmnxkznmvafueuqbngfekyqyxcqwau");
	}

	public static void printLabel5(){
		int local = 6 + 0;
		int local2 = 0 * 0;
		System.out.println("dotdgdcwvnwelyzvdpikrfkijtbdgayulanvrtoyltzxilsypyp");
	}

	public static void printLabel6(){
		int local = (5 | 2) & 5;
		System.out.println("doxgvytmgbdcvxoymndfkgzklyhzwnyxysbtkqirhlkwucnpulepdwpusm");
	}

}
