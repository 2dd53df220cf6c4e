/*
 * Holds twelve public static int fields and seven standalone static steps. Each step folds a
 * constant int expression into locals and prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package app.probe4;

public class ValueTableA {
public static int valueA1 = 1;
public static int valueA2 = 3;
public static int valueA3 = -7;
public static int valueA4 = -7;
public static int valueA5 = -7;
public static int valueA6 = -6;
public static int valueA7 = -6;
public static int valueA8 = -8;
public static int valueA9 = -4;
public static int valueA10 = -7;
public static int valueA11 = 6;
public static int valueA12 = 6;

public static void step1() {
	int value = 2 - 4;
	int product = -4 * 4;
	System.out.println("dohlvxalgpzfuhtahulmgfwwlkpcxzcavykkrsmwpyfdydevwhe");
}

public static void step2() {
	int value = (1 | 2) & 1;
	System.out.println("dojfndbdmszyezynpmpvllmfpumjatlaesalljjzdwrrxwchymzjvtybgd");
}

public static void step3() {
	int value = 1 % (0 ^ 6);
	System.out.println("dolljyrmjodjhhnhjiqcwqnzuvshnszxyfxyamrvvqfm");
}

public static void step4() {
	// 0xfffffffe ^ ~0xfffffffe sets every bit, giving -1, and 0 % -1 is 0.
	int value = 0 % (0xfffffffe ^ ~0xfffffffe);
	System.out.println("doqpxhfuzksgndieiszlpwclbtgbigltcofvpwdezdkwvhgwapv");
}

public static void step5() {
	// 1 ^ 0xfffffffc is -3, and the remainder takes the dividend's sign, so 2 % -3 is 2.
	int value = 2 % (1 ^ 0xfffffffc);
	System.out.println("doqzuptthjlozeoptzjwuhnmqmhflxbumdoaqyeqohon");
}

public static void step6() {
	int value = 4 - 5;
	int product = -5 * -5;
	System.out.println("dothytmzmcfcprpuuisrflntbeltyehuqjmtxjydpimk");
}

public static void step7() {
	int value = 5 % (0 ^ 0xfffffff9);
	System.out.println("dozefypltumqogjzqofkckphxrugglbmfyjhoouzjude");
}

}
