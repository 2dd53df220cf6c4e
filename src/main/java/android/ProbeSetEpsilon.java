/*
 * Keeps fourteen public static int fields and five static methods that each compute constant int
 * values and print one fixed line, sharing no state.
 */
package android;

public class ProbeSetEpsilon {
public static int epsilonLevel1 = 1;
public static int epsilonLevel2 = -4;
public static int epsilonLevel3 = 4;
public static int epsilonLevel4 = 3;
public static int epsilonLevel5 = -8;
public static int epsilonLevel6 = -2;
/**
 * No initializer, so it holds the default 0 until assigned; epsilonLevel12 is the same.
 */
public static int epsilonLevel7;
public static int epsilonLevel8 = -6;
public static int epsilonLevel9 = -7;
public static int epsilonLevel10 = -7;
public static int epsilonLevel11 = 6;
public static int epsilonLevel12;
public static int epsilonLevel13 = -5;
public static int epsilonLevel14 = -5;
public static void runEpsilonStep1() {
var diarrhoea = 4-3;
var statins = -3*-6;
System.out.println("doaxezyajrzjibmzxcxrakydcwwuqssewedcbeqxlefbvhgjjigobbpquw");
}
public static void runEpsilonStep2() {
// -3 OR 2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
var methyldopa = (-3|2)&~2;
System.out.println("docfvssplatiefycqvhznclxxbazubmpjpdorigicnyyqfywwqubiafohe");
}
public static void runEpsilonStep3() {
var heart = 7+3;
var difficulty = 3*2;
System.out.println("dodzdghazxubezqztlhqxvjdpuevbcvxjeosvrpkwhdq");
}
public static void runEpsilonStep4() {
var vivid = -6+6;
var product = 6*1;
System.out.println("dokoezpbklioyxadmhrdecdhlhjjpgmamrjsoklgjvmfmmjcfkvxrqmqrc");
}
public static void runEpsilonStep5() {
// 1 XOR 3 is 2, and -8 % 2 is 0.
var remainder = -8%(1^3);
System.out.println("doryvmeyjysmzgwfxhupmlhldduomiejhuhtocauckzkoccvtlw");
}
}
