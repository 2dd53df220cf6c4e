package okhttp3;

public class ConstantsSeven {
	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = 1;
	public static int value9 = -1;
	public static int value10 = -3;
	public static int value11 = 7;

	public static void action1() {
		// 2 ^ ~2 is -1, and 5 % -1 is 0.
		int value1 = 5 % (2 ^ ~2);
		System.out.println("dolrxlcewkrkbjwthgmywrnabbcslzbfbxurcjlfydkkqastvedyqbowkk");
	}

	public static void action2() {
		// ~5 ^ ~1 equals 5 ^ 1, which is 4, so 7 % 4 is 3.
		int value1 = 7 % (~5 ^ ~1);
		System.out.println("dougzolftetrmmhramjslgjpdzeyiimvfkikhibhipnbiqbihuiludrxlf");
	}

	public static void action3() {
		int value1 = (~4 | ~2) & ~4;
		System.out.println("doximjeoeqyvhzsgdjaiiwhwdoaiyhstpvoknberoernfdjbwqgapmanla");
	}

	public static void action4() {
		// ~1 ^ 3 is -3, and -5 % -3 is -2, signed like the dividend.
		int value1 = -5 % (~1 ^ 3);
		System.out.println("doxxfgllhtbfjueetqzfymiardcuazmwghsnupzwxqowfvgswis");
	}
}
