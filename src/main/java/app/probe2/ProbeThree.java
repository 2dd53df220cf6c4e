/*
 * Each method evaluates a constant int expression (a mask, an XOR-derived remainder, or a
 * difference and product pair) into locals and then writes one fixed string literal to standard
 * output. The class also declares preset static ints that the methods never read, so every method
 * stands alone and can be called in any order.
 */
package app.probe2;

public class ProbeThree {
	public static int constant1 = -3;
	/**
	 * This field has no initializer, so it is zero, as is constant9.
	 */
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = -6;

	public static void runStep1() {
		int masked = (1 | 5) & 1;
		var message = "dobpmhqlvdypubiclscjxniztopjyrthoigvoogmamgk";
		System.out.println(message);
	}

	public static void runStep2() {
		// 4 | 0xFFFFFFFB sets every bit to give -1, so & 4 returns 4.
		int masked = (4 | 0xFFFFFFFB) & 4;
		var message = "doctkaimjcakrmzgcyyvuolwyiulfbougvifzrogduamrmeqnwiqrhvlhf";
		System.out.println(message);
	}

	public static void runStep3() {
		// 6 ^ 7 is 1, so -4 % 1 is 0.
		int remainder = -4 % (6 ^ 7);
		var message = "dohnfeweugkkrszozfmeeyjtycyawytwnbgosylihltp";
		System.out.println(message);
	}

	public static void runStep4() {
		int difference = 2 - 7;
		int product = -7 * 1;
		var message = "dokscvxinyfgbyznveyzimekikixckzhlhjorwvdnckp";
		System.out.println(message);
	}

	public static void runStep5() {
		// Any x ^ ~x sets every bit, so the divisor is -1 and 7 % -1 is 0.
		int remainder = 7 % (0xFFFFFFFC ^ ~0xFFFFFFFC);
		var message = "dopdadbzqlqtcjsanekufsolwavowovdmmywxooqsxqdtuqyboocpxczee";
		System.out.println(message);
	}

	public static void runStep6() {
		int masked = (7 | 5) & 7;
		var message = "dosvspezrkecnbmnlafcvpkdxktjsgrcgqszoftdevcpyyllxnwjrysqop";
		System.out.println(message);
	}

	public static void runStep7() {
		int difference = -4 - 4;
		int product = -4 * -6;
		var message = "dowhaixayxnpdfvhwmowqllvauewsetwrcjeaqtopahqfiiclewdjjjdka";
		System.out.println(message);
	}

	public static void runStep8() {
		int difference = 5 - 8;
		int product = -8 * 0;
		var message = "doxtmdpkztcvxsgmdjralunnxlqjkgyjgttobyhdyyhbmsiutadaymjbhj";
		System.out.println(message);
	}

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 5;

    public static void routine(){
        // ~7 is -8 and -8 | -7 is -7, so -8 & -7 clears the low bit to give -8.
        int routine1 = ((~ 7) & (-8 | -7));
        {
            System.out.println("doeyuyjadvqzmcqpkterssawewuhdfjcbbqzdtrsbyirqvuybry");
        }
    }
    public static void routine1(){
        // 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
        int routine2 = ((4 | -7) & 4);
        {
            System.out.println("dojfgyzmctgclvhvkqcyygyhrshwqrycdlsjwgakqnbudsnyidr");
        }
    }
    public static void routine2(){
        // 7 ^ -7 is -2, so -7 % -2 is -1.
        int routine3 = (-7 % (7 ^ -7));
        {
            System.out.println("dokeofkuoxkxpkhojlqdyomcfldzvsodefqnehmypgxskwcblyifjwuzih");
        }
    }
    public static void routine3(){
        // -8 ^ 3 is -5 and 7 % -5 is 2; multiplying by 1 leaves 2.
        int routine4 = (1 * (7 % (-8 ^ 3)));
        {
            System.out.println("doocoordvludzacxzdpsikedeyejomadaalqvusmtmsq");
        }
    }
    public static void routine4(){
        int routine5 = (-6 - 8);
        int product = (-8 * -1);
        {
            System.out.println("dooospvijqkoepuxkcccahiqgrowihohqtueczoqvzur");
        }
    }
    public static void routine5(){
        // -5 ^ 6 is -3, and -7 % -3 is -1.
        int routine6 = (-7 % (-5 ^ 6));
        {
            System.out.println("dopiuxdcwxmoxllrmrbmptjifibwgmhjqzenjvzupzbl");
        }
    }
    public static void routine6(){
        // ~7 is -8 and -8 | -2 is -2, so -8 & -2 is -8.
        int routine7 = ((~ 7) & (-8 | -2));
        {
            System.out.println("dowjhsjttkbzsnrrtsiiboxjiuikrfwijweiaiddthrnhgridippquzwam");
        }
    }
    public static void routine7(){
        // -6 ^ 0 is -6, and 2 % -6 keeps the dividend, 2.
        int routine8 = (2 % (-6 ^ 0));
        {
            System.out.println("dozqkzkjruyhbbyabcdykupuknlhbmrlffjrjrdigkck");
        }
    }
}
