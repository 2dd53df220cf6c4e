package app.probe5;

public class ProbeBeta3 {

  public static int paramTen=1, paramEleven=-1, paramTwelve=2, paramThirteen=7, paramOne=-1,paramTwo=2, paramThree=0, paramFour=1, paramFive=0, paramSix=-6, paramSeven=0, paramEight=-5, paramNine=-6;;

  public static void runStepOne() {
    int alpha = 3 + 1;
    int beta = 1*-2;
    System.out.println("dodkylwuugcvqwabibbjqwcadyqhwfczwuhlpppgwqnifkxifjd");
  }

  public static void runStepTwo() {
    int control = (-4|-1)&~3;
    System.out.println("doecucrpyrbomwroymxxviudutqxthlevmkzooghyrrdzgufqrclqgzcab");
  }

  public static void runStepThree() {
    int alpha = -6 - 7;
    int beta = -7*-1;
    System.out.println("dogchzvoxpeczwpomslunzjtvtbhcnbikkrhfmiplhsx");
  }

  public static void runStepFour() {
    // -5 ^ -7 is 2, so control is -3 % 2 = -1; the remainder keeps the dividend's sign.
    int control = -3%(-5^-7);
    System.out.println("dorfxszmrzkgqzeqqeozlhbfznpnizngfvevaxcnutzrrfagvljwtbalum");
  }

  public static void runStepFive() {
    int control = (2|3)&2;
    System.out.println("dormdauujqtcaesijnunirxpqmeusaorskiphfoeflmu");
  }

  public static void runStepSix() {
    int control = -6%(0^5);
    System.out.println("doruvwohbtovrmhqninczpepasfzikszivvtrakpgqvaugbhgby");
  }  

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
	 * With no initializer, this static field starts at 0.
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
		// 0xfffffff9 is -7; OR with 7 sets every bit to give -1, and AND with 7 leaves t1 at 7.
		int t1 = (7 | 0xfffffff9) & 7;
		System.out.println("doljmhdkmeonuwklxhffzhxcldefsrtmsqprealspqkocqvuvwuvglqsai");
	}

	public static void printTag5() {
		// 0xfffffffd is -3, and -3 ^ 6 is -5, so t1 is 3 % -5 = 3, since the divisor's sign does
		// not affect the result.
		int t1 = 3 % (0xfffffffd ^ 6);
		System.out.println("doqxnrbdbaxuobtgblwtkuliouulmvyxwibjjukodgtbpdgkqxclqfjygh");
	}

	public static void printTag6() {
		int t1 = 0 + 5;
		int t2 = 5 * 1;
		System.out.println("dovlbvegthxwmpixjauijjvxyfgawrvcbprypdauqnbpxztwhvridbtowx");
	}

}
