/*
 * Keeps fourteen public static int fields and seven static methods that each compute constant int
 * values and print one fixed line, with no state shared between calls.
 */
package android;

public class ProbeSetZeta {
public static int zetaLevel1 = -4;
public static int zetaLevel2 = -3;
public static int zetaLevel3 = -2;
public static int zetaLevel4 = -2;
public static int zetaLevel5 = -4;
public static int zetaLevel6 = -4;
public static int zetaLevel7 = -3;
public static int zetaLevel8 = -3;
public static int zetaLevel9 = 5;
public static int zetaLevel10 = 7;
public static int zetaLevel11 = -8;
public static int zetaLevel12 = -1;
public static int zetaLevel13 = -4;
public static int zetaLevel14 = 6;
public static void runZetaStep1() {
// 6 XOR -6 is -4; the remainder follows the dividend's sign, so 6 % -4 is 2.
var distress = 6%(6^-6);
System.out.println("dockohwddaetsqeillfxoevqnqekdwdninmbyjomiwhdrnelowezyijhxm");
}
public static void runZetaStep2() {
var shopping = -5%(-6^6);
System.out.println("doecozmpovhdpyjfozcnqzmtogcilorokyubudufzldwgxcsepl");
}
public static void runZetaStep3() {
var exhausted = 2+6;
var tearful = 6*3;
System.out.println("dofbjijseqxsqxwjloenqwgkkmpbcnkzjzycxknqobdwxqvhcejzdmdppv");
}
public static void runZetaStep4() {
var adversely = (-3|-7)&~2;
System.out.println("dolqktjtmsltjwdpdaqkaeuihzrrehpxtxgouwwamqzfiflbsrnbrqouzd");
}
public static void runZetaStep5() {
// -4 XOR -5 is 7, so 6 % 7 is 6.
var flue = 6%(-4^-5);
System.out.println("dorfxirzumaanzosknuqhzxdkvwvjmbtqxglmqzheiisiypnowf");
}
public static void runZetaStep6() {
// -4 OR 1 is -3, and ~3 clears the low two bits, giving -4.
var locally = (-4|1)&~3;
System.out.println("dornvcmwqhkhkqsdguommzqfulgjgmhuwklxuyvxvhrb");
}
public static void runZetaStep7() {
// -4 XOR 4 is -8, so -8 % -8 is 0.
var exactly = -8%(-4^4);
System.out.println("douhdljmpebjhwmwleljftesyvbriyhjtjzdlwzxtimuilfzouo");
}
}
