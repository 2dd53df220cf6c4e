/*
 * Keeps twelve public static int fields and eight static methods; each method computes constant
 * int values with arithmetic or bit masks and prints one fixed line, touching no field, so call
 * order does not matter.
 */
package android;

public class ProbeSetBeta {
public static int betaLevel1 = 6;
public static int betaLevel2 = -2;
public static int betaLevel3 = -8;
public static int betaLevel4 = -8;
public static int betaLevel5 = 7;
public static int betaLevel6 = 5;
public static int betaLevel7 = -1;
public static int betaLevel8 = 3;
public static int betaLevel9 = 1;
public static int betaLevel10 = 1;
public static int betaLevel11 = -5;
public static int betaLevel12 = 3;
public static void runBetaStep1() {
var treatment = 6+2;
var didn = 2*-3;
System.out.println("doeviueqtjhqvttiejclzlzixrlzbiqzgaryfqwhehhmsgvfdtumvkjjww");
}
public static void runBetaStep2() {
var but = 6-2;
var running = -2*3;
System.out.println("dogwoeoetsuvhxhzhsfuuborhddrzdrcmjtsmzfghwjp");
}
public static void runBetaStep3() {
var noticeably = (5|5)&5;
System.out.println("dojrptojwvljfxgunuuisflgmncvnsmqybaquwnxepfk");
}
public static void runBetaStep4() {
var my = -4-5;
var product = -5*5;
System.out.println("doksijvcucomvhsemprvfwhoddvqibisfxaswukwadiqgzzdrfk");
}
public static void runBetaStep5() {
var foods = (-3|0)&~2;
System.out.println("dokuvrzybxkbqhqnqpwrtbhzkpusencqtycfgdbtvgju");
}
public static void runBetaStep6() {
// -5 has bit 2 clear, so 3 OR -5 is -5, and masking with 3 keeps only the low two bits, giving 3.
var improve = (3|-5)&3;
System.out.println("doovxbosmlfomnmkepixwyavqrmwbwgkrbseqwfltplc");
}
public static void runBetaStep7() {
// 6 OR -3 sets every bit, giving -1, so AND with 6 yields 6.
var causes = (6|-3)&6;
System.out.println("doprfbuawetfforqpevxlviuikwdhnxdjlujlfbjxawzwrzwbyw");
}
public static void runBetaStep8() {
var sweating = (1|-7)&1;
System.out.println("dorxsblbctpokaweqbriyeomhmymysyuwlbvhfzaahryxluflrtoectxhe");
}
}
