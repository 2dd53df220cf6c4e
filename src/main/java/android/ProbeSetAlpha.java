/*
 * Keeps eleven public static int fields and five static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output, sharing no state, so
 * the methods may be called in any order.
 */
package android;

public class ProbeSetAlpha {
/**
 * The fields are non-final, so any code in the program may reassign them.
 */
public static int alphaLevel1 = 6;
public static int alphaLevel2 = 6;
public static int alphaLevel3 = -1;
public static int alphaLevel4 = -8;
public static int alphaLevel5 = 2;
public static int alphaLevel6 = -8;
public static int alphaLevel7 = -7;
public static int alphaLevel8 = -1;
public static int alphaLevel9 = 4;
public static int alphaLevel10 = -6;
public static int alphaLevel11 = -3;
public static void runAlphaStep1() {
// -2 OR -6 is -2, and masking off bit 0 with ~1 keeps -2.
var fever = (-2|-6)&~1;
System.out.println("doewkzyupgxgxrbdkxhbfdhwgipjkwwezktagrdxyusurpuioqn");
}
public static void runAlphaStep2() {
var palpatations = -6+6;
var realtions = 6*0;
System.out.println("dohipbjpjsjshnxawttjcklnernguujmhututybcnjlzkzhhlottqnbgot");
}
public static void runAlphaStep3() {
var masked = (3|2)&3;
System.out.println("dopjxlmtdgyrrvszmdfjfvgaqvttmgzuenkpwqmovnihvczsjhbqyoiioo");
}
public static void runAlphaStep4() {
var coughs = -6-5;
var product = -5*6;
System.out.println("douierpxqykoxyklglforoxleyumilcapyeufjfhxqknoxxpiapwsaptxi");
}
public static void runAlphaStep5() {
var brush = -5+7;
var changed = 7*-4;
System.out.println("doxgdndkddvqrnsnyfnvbjfejwpecbhxjwcgkbrovifd");
}
}
