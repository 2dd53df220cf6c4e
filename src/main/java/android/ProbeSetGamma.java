/*
 * Keeps twelve public static int fields and seven static methods; each method computes constant
 * int values and prints one fixed line, reading no field, so any call order gives the same output.
 */
package android;

public class ProbeSetGamma {
public static int gammaLevel1 = 4;
public static int gammaLevel2 = -1;
public static int gammaLevel3 = 5;
public static int gammaLevel4 = -8;
public static int gammaLevel5 = -4;
public static int gammaLevel6 = -7;
public static int gammaLevel7 = -6;
public static int gammaLevel8 = 5;
public static int gammaLevel9 = 5;
/**
 * Without an initializer this field starts at 0.
 */
public static int gammaLevel10;
public static int gammaLevel11 = -1;
public static int gammaLevel12 = -8;
public static void runGammaStep1() {
var seventies = 5+2;
var hours = 2*-5;
System.out.println("dogjffaichnpxzouarvylhxlkcshmpfuxpnthnxpwfer");
}
public static void runGammaStep2() {
var pattern = 7+2;
var product = 2*-1;
System.out.println("doochtpkjzhdrxkbimmwtpeaeuwfvqboecmqfijalvqx");
}
public static void runGammaStep3() {
var barely = (7|3)&7;
System.out.println("doouvtzhacoynwkpsytypluwadlkyzhcmiprgwfvfvlnrkwebfy");
}
public static void runGammaStep4() {
// -4 already has its low two bits clear, so OR 0 and the ~3 mask both leave -4.
var heightened = (-4|0)&~3;
System.out.println("dopvbimiyvrwzowvrfuotazbgdiyoxdvxogykgdchhlu");
}
public static void runGammaStep5() {
// -6 OR -7 is -5, and ~5 is -6, so the AND gives -6.
var struggled = (-6|-7)&~5;
System.out.println("dopzmprsmutuejdhpoarokzvzbpujalcwcojxkfqgzko");
}
public static void runGammaStep6() {
var masked = (-1|-1)&~0;
System.out.println("dotrushpibvmlehsiwsxtuagfpghitbiwtluypbnoqmksfyrxixbghzcum");
}
public static void runGammaStep7() {
var muscles = 7+1;
var vertigo = 1*-7;
System.out.println("doveymnwpgtalaxjmjqxbvujeijkpzlrsyryovmqjfzcekuqjpyfnjacbl");
}
}
