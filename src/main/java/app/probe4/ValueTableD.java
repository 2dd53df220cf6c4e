/*
 * Holds eleven public static int fields and five self-contained static steps, each computing
 * locals from constant expressions before printing one fixed line.
 */
package app.probe4;

public class ValueTableD {
public static int valueD1 = 3;
public static int valueD2 = 6;
public static int valueD3 = -6;
public static int valueD4 = 7;
public static int valueD5 = 6;
public static int valueD6 = -2;
public static int valueD7 = -8;
public static int valueD8 = 2;
public static int valueD9 = 2;
public static int valueD10 = -7;
public static int valueD11 = -8;

public static void step1() {
	// 0xfffffffb ^ 7 is -4, and -7 % -4 is -3 because Java truncates the quotient toward zero.
	int value = -7 % (0xfffffffb ^ 7);
	System.out.println("dodxibpdgatftpjpbkftakgnrgcalgsnfkiujcfrdnocuhpldovokeppmq");
}

public static void step2() {
	// 7 ^ 6 is 1, and any int % 1 is 0.
	int value = -3 % (7 ^ 6);
	System.out.println("dognbbucqgjeckniootgnsyavbrlwabrkirohuvjbllnystbtjg");
}

public static void step3() {
	int value = (0xfffffffa | 3) & ~5;
	System.out.println("doqfsajjfqfrtuszattkebglcchprnubhowwxbcuzsgvhgzzjuimgzsjoe");
}

public static void step4() {
	int value = 2 + 6;
	int product = 6 * 1;
	System.out.println("doypkggcecyfcsjswjtxxcbzzmrfjbfpdnpdsddzinmaotsrvcnnjbmdwz");
}

public static void step5() {
	// 0xfffffffa ^ 7 gives -3, which divides -6 exactly, so the result is 0.
	int value = -6 % (0xfffffffa ^ 7);
	System.out.println("dozhgajhogyenqmvesjqrxwldcbvsiswdtovpvohgdoiwkwncthxvlhrvo");
}

}
