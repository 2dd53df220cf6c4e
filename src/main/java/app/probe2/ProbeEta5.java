/*
 * Declares ten public static int settings and eight static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods touch no fields, so their order is free.
 */
package app.probe2;

public class ProbeEta5 {
public static int ceiling = -1;
public static int offset = -5;
public static int limit = 6;
public static int bias = 2;
public static int weight = 1;
public static int threshold = 3;
public static int scale = -1;
public static int margin = -5;
public static int step = -3;
public static int range = -5;
public static void verifyAlpha() {
            int value =((02 |0xfffffffc)& 2);
System.out.println("dodfeuhybjbwmgegxhooxtrzolnqqidqubrrjfcwmwzmkzylmmpyabvycd");
        }
public static void verifyBeta() {
            int value =( 007+07);
            int other =( 07*-2);
System.out.println("dodyocfenezbvjdvxpevdgmoypqyfenvmhsmprrmejhjgedokbcaswfuip");
        }
public static void verifyGamma() {
            // 0 ^ 0xfffffffb leaves -5. 6 % -5 is 1 because the sign comes from the dividend.
            int value =( 06%( 0^0xfffffffb));
System.out.println("doemyyulijgratjevwzqdcnrcwinangahhdscjhkhiam");
        }
public static void verifyDelta() {
            int value =( -04%( 0xfffffffd^0));
System.out.println("dohfexmmrsmjcqgkvcgkspqcmopivbbefqxethcdvvmapafubyf");
        }
public static void verifyEpsilon() {
            // 7 ^ 0xfffffffa flips the low three bits to 0xfffffffd (-3). -8 % -3 then gives -2.
            int value =( -8%( 7^0xfffffffa));
System.out.println("dojrdonqrfgysqtydhulcodcndqcydzrtbykyrcpqysvvcafmwfiemirwh");
        }
public static void verifyZeta() {
            // 0xfffffffb ^ 2 is 0xfffffff9 (-7). Since |-4| < |-7|, the remainder is the dividend
            // itself, -4.
            int value =( -04%( 0xfffffffb^2));
System.out.println("dosetphdrpqielsbqoadpxcqnljvhwwrwsddmonmvrdxjgvtbziridxprc");
        }
public static void verifyEta() {
            int value =( 6+3);
            int other =( 3*-3);
System.out.println("dosglbkomwsfrbaueponcedsfpsgtpgojovogfzxowzq");
        }
public static void verifyTheta() {
            int value =((0 |3)&0);
System.out.println("doutzlmhopbaoixtfggpptioejtunlkxfgjwjekujlnkgquvawmvlrqsng");
        }
}
