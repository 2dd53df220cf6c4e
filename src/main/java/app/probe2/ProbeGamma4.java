/*
 * Declares ten public static int settings and six static no-argument methods that each reduce
 * literals to local ints and print one fixed line to standard output. None of them depends on
 * another or on the fields.
 */
package app.probe2;

public class ProbeGamma4 {
public static int ceiling = -1;
public static int offset = -4;
public static int limit = 7;
public static int bias = -4;
public static int weight = 3;
public static int threshold = 7;
public static int scale = 4;
public static int margin = 7;
public static int step = 6;
public static int range = 6;
public static void checkAlpha() {
            int value =((7 |3)&7);
System.out.println("dohndlxnceynimzrpsdkwtcxcrqjozlprsdzcgurbfptfnrswbq");
        }
public static void checkBeta() {
            int value =( 00002+00003);
            int other =( 00003*-2);
System.out.println("doltgewqxmwopqwjriwwznqaclfoxwjbyyymvttsvlmj");
        }
public static void checkGamma() {
            // 0 ^ 5 is 5, and -6 % 5 is -1, negative like the dividend.
            int value =( -06%( 00000^00005));
System.out.println("dolzhfvsebhsvdtfrbmtuujpldjfjngbpbvlbjllftlsibozehjpgktpiv");
        }
public static void checkDelta() {
            int value =((0xfffffffe|2)& 2);
System.out.println("domjllvoycsivpizojymjqdjsoaxnnjmeyzlnsujwngmawsbjwmhayjcod");
        }
public static void checkEpsilon() {
            // ~1 is 0xfffffffe, and XOR with 1 makes -1. Any int % -1 is 0, so value is 0 with no
            // exception.
            int value =( -06%( 00001^~1));
System.out.println("dorugduhhdipbobjqgjpkabdrufhfdfvhppktxcytrxdazevsgs");
        }
public static void checkZeta() {
            // The OR gives 0xfffffffd. AND with ~3 clears the two low bits, leaving 0xfffffffc,
            // which is -4.
            int value =((0xfffffffc|0xfffffff9)& ~3);
System.out.println("dosxuualkklrvyhsbcupqskoxpdaobgjjaxbeyphynobjcytnsl");
        }
}
