package app.probe5;

public class ProbeBeta3 {  

    public static int tuning1 = -1; 
	public static int tuning2 = -1; 
	public static int tuning3 = -3; 
	public static int tuning4 = -2; 
	public static int tuning5 = -3; 
	public static int tuning6 = -8; 
	public static int tuning7 = 5; 
	public static int tuning8 = -6; 
	public static int tuning9 = 1; 
	/**
	 * With no initializer this static int starts at 0.
	 */
	public static int tuning10; 

	public static void printTag1() {
		int t1 = 6 + 0;
		int t2 = 0 * -3;
		System.out.println("docluuxykhgaarwigazmksaanyawcbrqeflczdcewxwnkhdjxgq");
	}

	public static void printTag2() {
		int t1 = -1 + 2;
		int t2 = 2 * 1;
		System.out.println("dohspqgpfygcolwanwalabhegybfrtptulajwyifppqkxatbxtqeqqgirc");
	}

	public static void printTag3() {
		int t1 = (0 | 4) & 0;
		System.out.println("dokcxwubwjpqwufticyuqmvmpguqzwlvcubzsxgfkvbnxuljddx");
	}

	public static void printTag4() {
		// 7 | 0xfffffff9 sets every bit (-1), so masking with 7 leaves 7.
		int t1 = (7 | 0xfffffff9) & 7;
		System.out.println("doljmhdkmeonuwklxhffzhxcldefsrtmsqprealspqkocqvuvwuvglqsai");
	}

	public static void printTag5() {
		// 0xfffffffd ^ 6 is -5, and 3 % -5 is 3, since the sign follows the dividend.
		int t1 = 3 % (0xfffffffd ^ 6);
		System.out.println("doqxnrbdbaxuobtgblwtkuliouulmvyxwibjjukodgtbpdgkqxclqfjygh");
	}

	public static void printTag6() {
		int t1 = 0 + 5;
		int t2 = 5 * 1;
		System.out.println("dovlbvegthxwmpixjauijjvxyfgawrvcbprypdauqnbpxztwhvridbtowx");
	}
}
