/*
 * Holds thirteen public static int fields and nine independent static steps, each folding constant
 * arithmetic, bitwise or remainder expressions into locals and printing a fixed string.
 */
package app.probe4;

public class ValueTableE {
public static int valueE1 = 2;
public static int valueE2 = -4;
public static int valueE3 = -6;
public static int valueE4 = -3;
public static int valueE5 = -1;
public static int valueE6 = -8;
public static int valueE7 = -3;
public static int valueE8 = -2;
public static int valueE9 = 5;
public static int valueE10 = -2;
public static int valueE11 = 7;
public static int valueE12 = -3;
public static int valueE13 = 1;

public static void step1() {
	// 0xfffffffa ^ 7 is -3, and -8 % -3 is -2, negative like the dividend.
	int value = -8 % (0xfffffffa ^ 7);
	System.out.println("dohcwlzzklwynadwtjlxqarotarewtwutgrfirmmdrvmuwzmsnn");
}

public static void step2() {
	int value = 6 - 2;
	int product = -2 * -1;
	System.out.println("dojgshfifcujsmxmyecxixyyqsbuncovkwbktodvrssjllrvufw");
}

public static void step3() {
	int value = -1 + 6;
	int product = 6 * -6;
	System.out.println("doqkqaflucoyywlnskbggpfoneagaigqkxtptjydqgyqvmnvjhm");
}

public static void step4() {
	// ~0 is -1, so the result is 0; a -1 divisor never throws, even for Integer.MIN_VALUE.
	int value = -2 % ~0;
	System.out.println("dorvrsndtdeayxpubfukwkekckmfxqjvilzcvwcxbymfukirrvc");
}

public static void step5() {
	int value = -5 + 5;
	int product = 5 * -5;
	System.out.println("dospudrbbjhuzqogeeqxfgtzkyxqojnqblnucaeraqmsupobgjzlgpgpdt");
}

public static void step6() {
	int value = (6 | 2) & 6;
	System.out.println("dovsiwuvcrpbfgjxncwzuyeeuwbemifsuuskkqiqrioe");
}

public static void step7() {
	int value = (3 | 5) & 3;
	System.out.println("dovzlhaeobqxmupitmwgloynxtghmkaibfjbqjtlupdj");
}

public static void step8() {
	// The OR of 0xfffffffb and 0xfffffffd sets every bit, so the mask ~4 alone decides the result,
	// which is -5.
	int value = (0xfffffffb | 0xfffffffd) & ~4;
	System.out.println("doxzhkwokmgkzoyktqowtpmepsafiftjdpalxlhjiiat");
}

public static void step9() {
	// The XOR cancels the shared upper bits, leaving 4, and -4 % 4 is 0.
	int value = -4 % (0xfffffffd ^ 0xfffffff9);
	System.out.println("dozurzlgefibrasrebivhloskslmvkotfxkgnpiiqyfv");
}

}
