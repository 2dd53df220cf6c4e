/*
 * Declares ten public static int settings and six static no-argument methods. Each method computes
 * local ints from fixed literals and prints one fixed line to standard output, with no shared
 * state or ordering between calls.
 */
package app.probe2;

public class ProbeZeta6 {
public static int ceiling = -1;
/**
 * offset and range have no initializer, so both start at 0.
 */
public static int offset;
public static int limit = -6;
public static int bias = -2;
public static int weight = 4;
public static int threshold = 4;
public static int scale = -8;
public static int margin = -7;
public static int step = 6;
public static int range;
public static void tallyAlpha() {
            int value =((0xfffffffd|2)&~2);
System.out.println("doahfnbsdgtipuagsdwibutehwljemkmevcizjpsjrri");
        }
public static void tallyBeta() {
            int value =( 0+4);
            int other =( 4*3);
System.out.println("doasarevfjqsnrkmonsoalbknougtguohwnilwzngfhe");
        }
public static void tallyGamma() {
            // 02 ^ 0xfffffffc is 0xfffffffe (-2). -4 divides evenly by -2, so value is 0.
            int value =( -04%( 02^0xfffffffc));
System.out.println("doltswcoongbwfbrlerxahunvrwozotquabknbeoopsu");
        }
public static void tallyDelta() {
            int value =((0xfffffffc|0xfffffffb)& ~3);
System.out.println("donoqvqgizctlpihxcckrxutgbapaqvgkjvodpfqbmkk");
        }
public static void tallyEpsilon() {
            int value =( 01-01);
            int other =( -1*-3);
System.out.println("dopjjwoddzqflxxbzockqdcbsofiuewwtwpqewlrttjjvrnpiei");
        }
public static void tallyZeta() {
            // 01 ^ 0xfffffffa is 0xfffffffb (-5). -7 % -5 is -2, keeping the dividend's sign.
            int value =( -07%( 01^0xfffffffa));
System.out.println("doucnutydnyyazooauqhwerdkzciloafkannemfvacyw");
        }
}
